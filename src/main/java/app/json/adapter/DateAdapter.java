package app.json.adapter;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements ValueDeserializer, ValueAdapter {
    @Override
    public final Object serialize(final Object o) {
        final Date date = (Date)o;
        return date.getTime();
    }
    
    @Override
    public final boolean supportsType(final Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
    
    @Override
    public final Object deserialize(final Object o, final Type type) {
        final Long timestamp = (Long)o;
        return new Date(timestamp);
    }
}
