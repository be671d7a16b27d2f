package app.json.adapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.StringDecoder;
import app.gallery.TypeUtils;

public final class JsonDeserializer
{
    public static List<ValueDeserializer> adapters;
    
    static {
        (JsonDeserializer.adapters = new ArrayList<ValueDeserializer>()).add(new PassThroughAdapter());
        JsonDeserializer.adapters.add(new EnumAdapter());
        JsonDeserializer.adapters.add(new DateAdapter());
        JsonDeserializer.adapters.add(new MapAdapter());
        JsonDeserializer.adapters.add(new SetAdapter());
        JsonDeserializer.adapters.add(new CollectionDeserializer());
        JsonDeserializer.adapters.add(new ArrayDeserializer());
        JsonDeserializer.adapters.add(new ObjectAdapter());
    }
    
    public static final <T> T fromJson(final Object o, final Type type) {
	    for (final ValueDeserializer adapter : JsonDeserializer.adapters) {
            if (adapter.supportsType(TypeUtils.toRawClass((Type)type))) {
                final T tmp;
                final Object result = tmp = (T)adapter.deserialize(o, type);
                if (tmp != null) {
                    return (T)result;
                }
            }
        }
        return null;
    }
    
    public static final Object fromString(final String s, final Type type) throws org.json.JSONException {
        if (s == null || s.length() == 0) {
            return null;
        }
        final String trim = s.trim();
        Object parsed;
        if (trim.startsWith(StringDecoder.decode(new byte[]{52}, new byte[0])) && trim.endsWith(StringDecoder.decode(new byte[]{-44}, new byte[] { -119, -15 }))) {
            parsed = new JSONArray(trim);
        }
        else {
            if (!trim.startsWith(StringDecoder.decode(new byte[]{-16}, new byte[] { -117, 90 })) || !trim.endsWith(StringDecoder.decode(new byte[]{14}, new byte[0]))) {
                return fromJson(trim, type);
            }
            parsed = new JSONObject(trim);
        }
        return fromJson(parsed, type);
    }
}
