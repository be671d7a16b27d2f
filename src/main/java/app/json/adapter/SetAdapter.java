package app.json.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;

public final class SetAdapter implements ValueDeserializer
{
    @Override
    public final boolean supportsType(final Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
    
    @Override
    public final Object deserialize(final Object o, final Type type) {
        if (!o.getClass().equals(JSONArray.class)) {
            return null;
        }
        final JSONArray array = (JSONArray)o;
        final Collection<Object> collection = new HashSet<Object>();
        Type elementType;
        if (type instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType)type;
            elementType = parameterizedType.getActualTypeArguments()[0];
        }
        else {
            elementType = Object.class;
        }
        for (int i = 0; i < array.length(); i++) {
            collection.add(JsonDeserializer.fromJson(array.opt(i), elementType));
        }
        return collection;
    }
}
