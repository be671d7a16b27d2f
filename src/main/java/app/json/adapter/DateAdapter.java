/*
 * Converts between Date objects and their epoch-millisecond long value, for both the serializer
 * and the deserializer adapter chains.
 */
package app.json.adapter;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements ValueDeserializer, ValueAdapter {
    @Override
    public final Object serialize(final Object source) {
        return ((Date) source).getTime();
    }
    
    @Override
    public final boolean supportsType(final Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
    
    @Override
    public final Object deserialize(final Object source, final Type type) {
        // The source must be a Long, e.g. 1000L gives a Date one second after the epoch.
        return new Date((Long) source);
    }
}
