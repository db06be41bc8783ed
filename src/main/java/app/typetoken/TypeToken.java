/*
 * Captures a generic Java type as a value holding its canonical form, its raw class and a cached
 * hash. A subclass created with a type argument, such as new TypeToken<List<String>>() {}, has
 * that argument read from its generic superclass, while the static factories wrap a given Class or
 * Type directly. Equality compares canonical types through Gson's internal helpers, so tokens
 * built either way for the same type can compare equal.
 */
package app.typetoken;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {


    final Type runtimeType;
    final Class<? super T> rawType;
    final int hashValue;


    // Reads T from the generic superclass of the anonymous subclass.
    protected TypeToken() {
        Type typeArgument = getSuperclassTypeArgument(getClass());

        this.runtimeType = typeArgument;
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(typeArgument);
        this.hashValue = typeArgument.hashCode();
    }


    public static <T> TypeToken<T> get(Class<T> type){
        return new TypeToken<T>(type);
    }

    public static TypeToken<?> getFromType(Type type){
        return new TypeToken<Object>(type);
    }

    /**
     * Throws when the direct superclass is not parameterized, since getGenericSuperclass then
     * returns a plain Class; otherwise the first type argument is canonicalized.
     */
    static Type getSuperclassTypeArgument(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }


    public final Class<? super T> getRawType() {
        return rawType;
    }

    public final Type getType() {
        return runtimeType;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken<?>
                && $Gson$Types.equals(runtimeType, ((TypeToken<?>) o).runtimeType);
    }

    @Override
    public final int hashCode() {
        return this.hashValue;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(runtimeType);
    }



    /**
     * Null-checks and canonicalizes first, so the raw class and hash derive from the same form
     * that equals compares.
     */
    TypeToken(Type sourceType) {
        this.runtimeType = $Gson$Types.canonicalize($Gson$Preconditions.checkNotNull(sourceType));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.runtimeType);
        this.hashValue = this.runtimeType.hashCode();
    }


}
