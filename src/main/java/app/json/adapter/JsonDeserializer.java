/*
 * Turns parsed org.json values, or raw JSON text, into objects of a requested Type by offering
 * them to an ordered list of ValueDeserializer adapters. fromString picks JSONArray or JSONObject
 * parsing from the text's outer markers and hands the result to fromJson. Adapters call back into
 * fromJson for nested elements, so conversion recurses through arrays, maps and object fields. The
 * first adapter that accepts the raw class and returns non-null decides the result.
 */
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
    /**
     * Order matters: ObjectAdapter accepts every class, so any adapter placed after it would never
     * be reached, and SetAdapter is tried before CollectionDeserializer.
     */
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
    
    public static final <T> T fromJson(final Object value, final Type type) {
	    for (final ValueDeserializer adapter : JsonDeserializer.adapters) {
            // A null result from a supporting adapter, e.g. MapAdapter given something other than
            // a JSONObject, falls through to the next adapter instead of ending the search.
            if (adapter.supportsType(TypeUtils.toRawClass(type))) {
                final T result = (T)adapter.deserialize(value, type);
                if (result != null) {
                    return result;
                }
            }
        }
        // Reached only when no adapter produced a non-null value.
        return null;
    }
    
    public static final Object fromString(final String json, final Type type) throws org.json.JSONException {
        // Null or empty text gives null without any parsing.
        if (json == null || json.length() == 0) {
            return null;
        }
        final String trimmed = json.trim();
        Object parsed;
        // Text that starts and ends with the decoded markers is parsed as a JSONArray; the next
        // check selects JSONObject parsing.
        if (trimmed.startsWith(StringDecoder.decode(new byte[]{52}, new byte[0])) && trimmed.endsWith(StringDecoder.decode(new byte[]{-44}, new byte[] { -119, -15 }))) {
            parsed = new JSONArray(trimmed);
        }
        else {
            if (!trimmed.startsWith(StringDecoder.decode(new byte[]{-16}, new byte[] { -117, 90 })) || !trimmed.endsWith(StringDecoder.decode(new byte[]{14}, new byte[0]))) {
                // Any other text is passed on as a plain String, so it only converts where an
                // adapter such as PassThroughAdapter accepts it.
                return fromJson(trimmed, type);
            }
            parsed = new JSONObject(trimmed);
        }
        return fromJson(parsed, type);
    }
}
