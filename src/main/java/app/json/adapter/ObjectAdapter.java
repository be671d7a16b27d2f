/*
 * Fallback adapter that maps any object to and from a map of field names by reflection. serialize
 * walks the class and each superclass up to Object, reducing every non-null field value through
 * JsonSerializer.toPlainValue into a sorted map. deserialize builds an instance with the
 * no-argument constructor and fills each field whose name appears in the JSONObject, converting
 * values with JsonDeserializer.fromJson.
 */
package app.json.adapter;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.common.StringDecoder;

public final class ObjectAdapter implements ValueDeserializer, ValueAdapter {
    @Override
    public final Object serialize(final Object source) throws IllegalAccessException {
        // TreeMap orders fields by name; a subclass field and a superclass field with the same
        // name share one key, and the superclass value, visited later, replaces the first.
        final Map<String, Object> map = new TreeMap<String, Object>();
        Class<?> superclass = source.getClass();
        while (true) {
            final Field[] declaredFields = superclass.getDeclaredFields();
            // Fields are fetched before this check but used only for classes below Object.
            if (superclass.equals(Object.class)) {
                break;
            }
            if (declaredFields != null && declaredFields.length > 0) {
                for (final Field field : declaredFields) {
                    Object plainValue;
                    if (field == null || source == null) {
                        plainValue = null;
                    }
                    else if (StringDecoder.decode(new byte[0], new byte[0]).equals(field.getName())) {
                        plainValue = null;
                    }
                    else {
                        final boolean accessible = field.isAccessible();
                        // Opens private fields for reading; the earlier accessibility is put back
                        // after a non-null value is read.
                        field.setAccessible(true);
                        Object value = field.get(source);
                        if (value != null) {
                            field.setAccessible(accessible);
                            value = JsonSerializer.toPlainValue(value);
                        }
                        plainValue = value;
                    }
                    // Null fields are omitted, so an object whose fields are all null serializes
                    // to an empty map.
                    if (plainValue != null) {
                        ((Map<String, Object>)map).put(field.getName(), plainValue);
                    }
                }
            }
            superclass = superclass.getSuperclass();
        }
        return map;
    }
    
    @Override
    public final boolean supportsType(final Class<?> clazz) {
        // Accepts every class, so it must stay last in both adapter lists.
        return true;
    }
    
    @Override
    public final Object deserialize(final Object source, final Type type) {
        try {
            Object result = null;
            // A non-JSONObject source returns null, letting fromJson move on or return null.
            if (source.getClass().equals(JSONObject.class)) {
                final JSONObject json = (JSONObject)source;
                // type must be a plain Class with a no-argument constructor.
                final Class<?> clazz = (Class<?>)type;
                final Object value = clazz.newInstance();
                for (Class<?> superclass = clazz; !superclass.equals(Object.class); superclass = superclass.getSuperclass()) {
                    final Field[] declaredFields = superclass.getDeclaredFields();
                    if (declaredFields == null || declaredFields.length <= 0) {
                        continue;
                    }
                    for (final Field field : declaredFields) {
                        final String name = field.getName();
                        final Type genericType = field.getGenericType();
                        // Fields missing from the JSON keep whatever value the constructor set.
                        if (json.has(name)) {
                            field.setAccessible(true);
                            field.set(value, JsonDeserializer.fromJson(json.opt(name), genericType));
                        }
                    }
                }
                result = value;
            }
            return result;
        } catch (Throwable thrown) {
            // Reflection failures such as InstantiationException leave as they are, even though
            // deserialize declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the throwable leaves unchanged; the return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
