/*
 * Maps enum constants to and from their declared names, for both adapter chains.
 */
package app.json.adapter;

import java.lang.reflect.Type;

public final class EnumAdapter implements ValueDeserializer, ValueAdapter {
    @Override
    public final Object serialize(final Object source) {
        return ((Enum) source).name();
    }
    
    @Override
    public final boolean supportsType(final Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }
    
    @Override
    public final Object deserialize(final Object source, final Type type) {
        // type must be the enum's own Class; a name with no matching constant makes valueOf throw
        // IllegalArgumentException.
        return Enum.valueOf((Class)type, source.toString());
    }
}
