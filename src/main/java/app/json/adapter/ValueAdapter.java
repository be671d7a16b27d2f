/*
 * Contract for the serializer chain: supportsType picks the adapter, and serialize returns a plain
 * form or null to pass to the next adapter.
 */
package app.json.adapter;

public interface ValueAdapter
{
    Object serialize(Object source) throws IllegalAccessException;
    
    boolean supportsType(Class<?> clazz);
}
