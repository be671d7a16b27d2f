package app.json.adapter;

import app.gallery.TypeUtils;

import app.common.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.TreeSet;

public final class CollectionDeserializer implements ValueDeserializer, ValueAdapter {
    @Override
    public final boolean supportsType(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }

    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {
        ArrayList arrayList = new ArrayList();
        for (Object plainValue : (Iterable) obj) {
            arrayList.add(JsonSerializer.toPlainValue(plainValue));
        }
        return arrayList;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        if (!obj.getClass().equals(org.json.JSONArray.class)) {
            return null;
        }
        Class rawClass = TypeUtils.toRawClass(type);
        org.json.JSONArray jSONArray = (org.json.JSONArray) obj;
        Collection<Object> createCollection = createCollection(rawClass, type);
        if (type instanceof ParameterizedType) {
            Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (int i = 0; i < jSONArray.length(); i++) {
                createCollection.add(JsonDeserializer.fromJson(jSONArray.opt(i), type2));
            }
            return createCollection;
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Picks a concrete collection class for the requested collection type.
    public static Collection<Object> createCollection(Class<?> cls, Type type) {
        Collection arrayList;
        if (cls == AbstractCollection.class) {
            arrayList = new ArrayList();
        } else if (cls.isAssignableFrom(HashSet.class)) {
            arrayList = new HashSet();
        } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
            arrayList = new LinkedHashSet();
        } else if (cls.isAssignableFrom(TreeSet.class)) {
            arrayList = new TreeSet();
        } else if (cls.isAssignableFrom(ArrayList.class)) {
            arrayList = new ArrayList();
        } else if (cls.isAssignableFrom(EnumSet.class)) {
            arrayList = EnumSet.noneOf((Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class));
        } else {
            try {
                arrayList = (Collection) cls.newInstance();
            } catch (Exception unused) {
                throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(cls.getName()).toString());
            }
        }
        return arrayList;
    }
}
