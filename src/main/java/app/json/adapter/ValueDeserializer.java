package app.json.adapter;

import java.lang.reflect.Type;

public interface ValueDeserializer
{
    boolean supportsType(Class<?> p0);
    
    Object deserialize(Object p0, Type p1);
}
