/*
 * Converts between Java arrays and org.json arrays. serialize turns each element into a plain
 * value through JsonSerializer.toPlainValue and collects the results in an ArrayList. deserialize
 * builds an array of the requested component class and fills each slot through
 * JsonDeserializer.fromJson, so nested arrays recurse back through that dispatcher.
 */
package app.json.adapter;

import app.common.StringDecoder;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ArrayDeserializer implements ValueDeserializer, ValueAdapter {
    @Override
    public final boolean supportsType(Class<?> cls) {
        return cls.isArray();
    }

    @Override
    public final Object serialize(Object source) throws IllegalAccessException {
        ArrayList list = new ArrayList();
        for (Object element : (Object[]) source) {
            list.add(JsonSerializer.toPlainValue(element));
        }
        return list;
    }

    @Override
    public final Object deserialize(Object source, Type type) {
        // The class comparison is exact, so any input that is not exactly a JSONArray, including a
        // subclass, yields null instead of an exception.
        if (!source.getClass().equals(org.json.JSONArray.class)) {
            return null;
        }
        org.json.JSONArray jsonArray = (org.json.JSONArray) source;
        // Generic array types such as T[] or List<String>[] are rejected, because their component
        // cannot be cast to a plain Class for Array.newInstance.
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Class componentType = ((Class) type).getComponentType();
        int length = jsonArray.length();
        // For example, type String[] with a three-element JSONArray creates a String[3], and each
        // slot i is filled from jsonArray.opt(i) converted to String.
        Object array = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(array, i, JsonDeserializer.fromJson(jsonArray.opt(i), componentType));
        }
        return array;
    }
}
