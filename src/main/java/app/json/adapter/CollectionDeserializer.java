/*
 * Converts between Java collections and org.json arrays. serialize walks any Iterable and collects
 * plain values from JsonSerializer.toPlainValue into an ArrayList. deserialize needs a
 * parameterized target type. It first gets an empty collection from createCollection, then fills
 * it with each JSONArray element converted to the first type argument through
 * JsonDeserializer.fromJson.
 */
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
        // This matches every Collection subtype, including interfaces such as List, Set and
        // SortedSet, which createCollection must then map to a concrete class.
        return Collection.class.isAssignableFrom(cls);
    }

    @Override
    public final Object serialize(Object source) throws IllegalAccessException {
        ArrayList list = new ArrayList();
        for (Object element : (Iterable) source) {
            list.add(JsonSerializer.toPlainValue(element));
        }
        return list;
    }

    @Override
    public final Object deserialize(Object source, Type type) {
        // An exact class match is required, so any input other than a JSONArray returns null.
        if (!source.getClass().equals(org.json.JSONArray.class)) {
            return null;
        }
        Class rawClass = TypeUtils.toRawClass(type);
        org.json.JSONArray jsonArray = (org.json.JSONArray) source;
        Collection<Object> collection = createCollection(rawClass, type);
        // A raw type such as plain List carries no element type, so it ends in
        // IllegalArgumentException even though the collection was already created.
        if (type instanceof ParameterizedType) {
            // For List<Integer>, the element type is Integer and every element goes through
            // fromJson with that type.
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (int i = 0; i < jsonArray.length(); i++) {
                collection.add(JsonDeserializer.fromJson(jsonArray.opt(i), elementType));
            }
            return collection;
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Picks a concrete collection class for the requested collection type.
    public static Collection<Object> createCollection(Class<?> cls, Type type) {
        Collection collection;
        // The order of checks matters. Collection is assignable from HashSet, so without this
        // first check a plain Collection would become a HashSet instead of an ArrayList.
        if (cls == AbstractCollection.class || cls == Collection.class) {
            collection = new ArrayList();
        } else if (cls.isAssignableFrom(HashSet.class)) {
            collection = new HashSet();
        } else if (cls.isAssignableFrom(LinkedHashSet.class)) {
            collection = new LinkedHashSet();
        } else if (cls.isAssignableFrom(TreeSet.class)) {
            collection = new TreeSet();
        } else if (cls.isAssignableFrom(ArrayList.class)) {
            collection = new ArrayList();
        } else if (cls.isAssignableFrom(EnumSet.class)) {
            // EnumSet cannot be created by a constructor, so the element enum class is taken from
            // the first type argument and passed to EnumSet.noneOf.
            collection = EnumSet.noneOf((Class) (type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class));
        } else {
            try {
                // Concrete classes not listed above, such as LinkedList, are created through their
                // no-argument constructor. If that fails, the error message ends with the class
                // name.
                collection = (Collection) cls.newInstance();
            } catch (Exception unused) {
                throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(cls.getName()).toString());
            }
        }
        return collection;
    }
}
