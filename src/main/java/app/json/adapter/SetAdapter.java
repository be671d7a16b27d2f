package app.json.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a_2;

public final class SetAdapter implements ValueDeserializer
{
    @Override
    public final boolean supportsType(final Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
    
    @Override
    public final Object deserialize(final Object o, final Type type) {
        if (!o.getClass().equals(a_2.class)) {
            return null;
        }
        final a_2 array = (a_2)o;
        final Collection<Object> collection = new HashSet<Object>();
        Type elementType;
        if (type instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType)type;
            elementType = parameterizedType.getActualTypeArguments()[0];
        }
        else {
            elementType = Object.class;
        }
        for (int i = 0; i < array.a(); i++) {
            collection.add(JsonDeserializer.fromJson(array.a(i), elementType));
        }
        return collection;
    }
}
