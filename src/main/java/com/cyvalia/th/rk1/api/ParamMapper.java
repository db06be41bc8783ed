/*
 * Flattens an object's instance fields into a name-to-value map, optionally walking up its class
 * chain.
 */
package com.cyvalia.th.rk1.api;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads an object's fields by reflection into a map of field name to value. Static and transient
 * fields are left out.
 */
public class ParamMapper {

  /**
   * withSuperclasses false reads only the fields the object's own class declares.
   */
  public static Map<String, Object> toMap(Object object, boolean withSuperclasses) {
    Map<String, Object> map = new HashMap<>();
    Class<?> type = object.getClass();
    // A do-while, so the object's own class is always read even when withSuperclasses is false.
    do {
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
          continue;
        }
        field.setAccessible(true);
        try {
          // Keys are bare field names, so a superclass field with the same name as a subclass
          // field is read later and overwrites it. Null values are kept as entries.
          map.put(field.getName(), field.get(object));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
      type = type.getSuperclass();
    } while (withSuperclasses && type != null && type != Object.class);
    return map;
  }
}
