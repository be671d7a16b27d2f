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
    public final Object serialize(Object obj) throws IllegalAccessException {
        Object[] objArr = (Object[]) obj;
        ArrayList arrayList = new ArrayList();
        for (Object plainValue : objArr) {
            arrayList.add(JsonSerializer.toPlainValue(plainValue));
        }
        return arrayList;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        if (!obj.getClass().equals(org.json.JSONArray.class)) {
            return null;
        }
        org.json.JSONArray jSONArray = (org.json.JSONArray) obj;
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Class componentType = ((Class) type).getComponentType();
        int length = jSONArray.length();
        Object newInstance = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(newInstance, i, JsonDeserializer.fromJson(jSONArray.opt(i), componentType));
        }
        return newInstance;
    }
}
