/*
 * Leaves simple values unchanged in both directions; TypeUtils.isSimpleType decides what counts as
 * simple.
 */
package app.json.adapter;

import java.lang.reflect.Type;

import app.gallery.TypeUtils;

public final class PassThroughAdapter implements ValueDeserializer, ValueAdapter {
    @Override
    public final Object serialize(final Object source) {
        return source;
    }
    
    @Override
    public final boolean supportsType(final Class<?> clazz) {
        return TypeUtils.isSimpleType(clazz);
    }
    
    @Override
    public final Object deserialize(final Object source, final Type type) {
        // No conversion, so the parsed value keeps its own class.
        return source;
    }
}
