/*
 * Exercises how TypeToken captures generic type arguments and follows its equality rules.
 */
package app.typetoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.junit.Test;

public class TypeTokenTest {

  @Test
  public void capturesTheFullTypeArgument() {
    // The empty braces make an anonymous subclass, whose generic superclass keeps List<String> at
    // runtime.
    TypeToken<List<String>> strings = new TypeToken<List<String>>() {};
    ParameterizedType type = (ParameterizedType) strings.getType();
    assertEquals(List.class, type.getRawType());
    assertEquals(String.class, type.getActualTypeArguments()[0]);
    assertEquals(List.class, strings.getRawType());
    assertEquals("java.util.List<java.lang.String>", strings.toString());

    assertNotEquals(strings, new TypeToken<List<Integer>>() {});
    // A token built from the bare Type must equal the subclass-made one and give the same hash.
    TypeToken<?> fromType = TypeToken.getFromType(type);
    assertEquals(strings, fromType);
    assertEquals(strings.hashCode(), fromType.hashCode());
    assertEquals(String.class, TypeToken.get(String.class).getType());
  }

  @SuppressWarnings("rawtypes")
  @Test
  public void subclassWithoutTypeArgumentThrows() {
    // A raw anonymous subclass has no type argument to read, so construction itself throws.
    RuntimeException e = assertThrows(RuntimeException.class, () -> new TypeToken() {});
    assertEquals("Missing type parameter.", e.getMessage());
  }
}
