package app.json.adapter;

public interface ValueAdapter
{
    Object serialize(Object p0) throws IllegalAccessException;
    
    boolean supportsType(Class<?> p0);
}
