/*
 * Deserialization-only adapter that reads a JSONArray into a HashSet, converting each element with
 * JsonDeserializer.fromJson.
 */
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
    public final Object deserialize(final Object source, final Type type) {
        // A non-array source gives null so later adapters can try.
        if (!source.getClass().equals(JSONArray.class)) {
            return null;
        }
        final JSONArray array = (JSONArray)source;
        // Always a HashSet whatever Set class is declared, so duplicates collapse and order is
        // lost, e.g. [1,1,2] gives two elements.
        final Collection<Object> collection = new HashSet<Object>();
        Type elementType;
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        else {
            // A raw Set declares no element type, so elements are converted as Object.
            elementType = Object.class;
        }
        for (int i = 0; i < array.length(); i++) {
            collection.add(JsonDeserializer.fromJson(array.opt(i), elementType));
        }
        return collection;
    }
}
