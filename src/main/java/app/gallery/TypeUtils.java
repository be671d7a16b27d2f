/*
 * Reflection helpers: toRawClass reduces a Type to its Class, and isSimpleType tells whether a
 * class is a primitive, String, a boxed primitive or Void.
 */
package app.gallery;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.common.StringDecoder;

public final class TypeUtils
{
    /**
     * Unwraps a ParameterizedType to its raw type and loops until a Class remains; for example,
     * List<String> yields List.class. Wildcards, type variables, generic arrays and null throw
     * IllegalArgumentException.
     */
    public static Class<?> toRawClass(Type type)
    {
        while (true)
        {
            if (type instanceof Class)
            {
                return (Class<?>) type;
            } else if (type instanceof ParameterizedType)
            {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * True for every primitive including void.class, for String, and for the eight wrapper classes
     * plus Void. Anything else, even arrays of these, is false. A null class throws
     * NullPointerException.
     */
    public static boolean isSimpleType(Class<?> clazz)
    {
        if (clazz.isPrimitive())
        {
            return true;
        }
        if (clazz.equals(String.class))
        {
            return true;
        }
        if (clazz.equals(Integer.class))
        {
            return true;
        }
        if (clazz.equals(Long.class))
        {
            return true;
        }
        if (clazz.equals(Double.class))
        {
            return true;
        }
        if (clazz.equals(Float.class))
        {
            return true;
        }
        if (clazz.equals(Boolean.class))
        {
            return true;
        }
        if (clazz.equals(Short.class))
        {
            return true;
        }
        if (clazz.equals(Character.class))
        {
            return true;
        }
        if (clazz.equals(Byte.class))
        {
            return true;
        }
        if (clazz.equals(Void.class))
        {
            return true;
        }

        return false;
    }
}
