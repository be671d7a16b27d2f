/*
 * Contract for the deserializer chain; deserialize may return null to let the next adapter try.
 */
package app.json.adapter;

import java.lang.reflect.Type;

public interface ValueDeserializer
{
    boolean supportsType(Class<?> clazz);
    
    Object deserialize(Object source, Type type);
}
