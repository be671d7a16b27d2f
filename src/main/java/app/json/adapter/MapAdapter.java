/*
 * Handles Map values in both directions. serialize copies a string-keyed map into a TreeMap,
 * sorting its keys and reducing each value through JsonSerializer.toPlainValue. deserialize reads
 * a JSONObject into a new map whose concrete class newMapInstance picks from the declared type,
 * and converts values with JsonDeserializer.fromJson unless the value type is simple.
 */
package app.json.adapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONObject;

import app.common.StringDecoder;
import app.gallery.TypeUtils;

public final class MapAdapter implements ValueDeserializer, ValueAdapter
{
    /**
     * Known map types get a fixed implementation, e.g. SortedMap gives a TreeMap and Map gives a
     * HashMap. A parameterized type such as Map<String, Integer> is unwrapped to its raw type and
     * the loop runs again, so it also yields a HashMap. Any other concrete class is built through
     * its no-argument constructor; an interface or a failing constructor ends with
     * IllegalArgumentException.
     */
    public static Map<Object, Object> newMapInstance(Type type) {
	    while (true) {
	        if (type == Properties.class) {
	            return new Properties();
	        }
	        if (type == Hashtable.class) {
	            return new Hashtable<Object, Object>();
	        }
	        if (type == IdentityHashMap.class) {
	            return new IdentityHashMap<Object, Object>();
	        }
	        if (type == SortedMap.class || type == TreeMap.class) {
	            return new TreeMap<Object, Object>();
	        }
	        if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
	            return new ConcurrentHashMap<Object, Object>();
	        }
	        if (type == Map.class || type == HashMap.class) {
	            return new HashMap<Object, Object>();
	        }
	        if (type == LinkedHashMap.class) {
	            return new LinkedHashMap<Object, Object>();
	        }
	        // After unwrapping, the next pass compares the raw class against the checks above.
	        if (type instanceof ParameterizedType) {
                type = ((ParameterizedType)type).getRawType();
            }
	        else {
                final Class<?> clazz = (Class<?>)type;
                if (clazz.isInterface()) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]) + type);
                }
                try {
                    // Needs an accessible no-argument constructor; any failure is wrapped with the
                    // type in the message.
                    return (Map<Object, Object>)clazz.newInstance();
                }
                catch (Exception ex) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]) + type, ex);
                }
            }
        }
    }
    
    @Override
    public final Object serialize(final Object source) throws IllegalAccessException {
        final Map<Object, Object> map = (Map<Object, Object>)source;
        // TreeMap sorts the output keys, e.g. {"b":1,"a":2} comes out with a before b.
        final Map<String, Object> treeMap = new TreeMap<String, Object>();
        for (final Map.Entry<Object, Object> entry : map.entrySet()) {
            // Only String keys can become JSON object names; the first other key aborts with
            // IllegalArgumentException.
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
            }
            treeMap.put((String)entry.getKey(), JsonSerializer.toPlainValue(entry.getValue()));
        }
        return treeMap;
    }
    
    @Override
    public final boolean supportsType(final Class<?> clazz) {
        return Map.class.isAssignableFrom(clazz);
    }
    
    @Override
    public final Object deserialize(final Object source, final Type type) {
        // Any source other than exactly a JSONObject returns null, letting fromJson try later
        // adapters.
        if (!source.getClass().equals(JSONObject.class)) {
            return null;
        }
        final JSONObject json = (JSONObject)source;
        final Map<Object, Object> mapInstance = newMapInstance(type);
        // Raw map types are rejected because key and value types are needed below; the map is
        // created first, so errors from newMapInstance surface before this one.
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        final ParameterizedType parameterizedType = (ParameterizedType)type;
        final Type keyType = parameterizedType.getActualTypeArguments()[0];
        final Type valueType = parameterizedType.getActualTypeArguments()[1];
        // Keys must be declared as String, e.g. Map<String, Date> passes but Map<Integer, Date>
        // throws.
        if (String.class != keyType) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        final Iterator<?> keys = json.keys();
        while (keys.hasNext()) {
            final String key = (String)keys.next();
            Object value;
            // Simple values are stored as the parser produced them; others are converted
            // recursively, e.g. a nested JSONObject under Map<String, Map<String, Long>>.
            if (TypeUtils.isSimpleType(TypeUtils.toRawClass(valueType))) {
                value = json.opt(key);
            }
            else {
                value = JsonDeserializer.fromJson(json.opt(key), valueType);
            }
            mapInstance.put(key, value);
        }
        return mapInstance;
    }
}
