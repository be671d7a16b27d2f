/*
 * Converts an object graph into JSON text in two steps: toPlainValue offers the value to an
 * ordered list of ValueAdapter instances to reduce it to simple values, maps and lists, and toJson
 * wraps that plain form in JSONObject or JSONArray. MapAdapter and ObjectAdapter call toPlainValue
 * on each child, so the reduction recurses through the whole graph.
 */
package app.json.adapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.StringDecoder;
import app.gallery.TypeUtils;

public final class JsonSerializer
{
    /**
     * SetAdapter is absent because it only implements ValueDeserializer; ObjectAdapter must stay
     * last because it accepts every class.
     */
    public static List<ValueAdapter> adapters;
    
    static {
        (JsonSerializer.adapters = new ArrayList<ValueAdapter>()).add(new PassThroughAdapter());
        JsonSerializer.adapters.add(new EnumAdapter());
        JsonSerializer.adapters.add(new DateAdapter());
        JsonSerializer.adapters.add(new MapAdapter());
        JsonSerializer.adapters.add(new CollectionDeserializer());
        JsonSerializer.adapters.add(new ArrayDeserializer());
        JsonSerializer.adapters.add(new ObjectAdapter());
    }
    
    public static String toJson(final Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        final Object plainValue = toPlainValue(value);
        // A simple plain value is written as a quoted JSON string, e.g. the number 5 becomes "5"
        // with quotes.
        if (TypeUtils.isSimpleType(plainValue.getClass())) {
            return JSONObject.quote(plainValue.toString());
        }
        if (Collection.class.isAssignableFrom(plainValue.getClass())) {
            // A collection plain value is written as a JSON array.
            return new JSONArray((List)plainValue).toString();
        }
        // Only maps remain valid here; anything else ends with IllegalArgumentException naming the
        // class.
        if (!Map.class.isAssignableFrom(plainValue.getClass())) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]) + plainValue.getClass());
        }
        return new JSONObject((Map)plainValue).toString();
    }
    
    public static Object toPlainValue(final Object value) throws IllegalAccessException {
        if (value == null) {
            return null;
        }
        for (final ValueAdapter valueAdapter : JsonSerializer.adapters) {
            // Matches on the runtime class; the first supporting adapter that returns non-null
            // wins.
            if (valueAdapter.supportsType(value.getClass())) {
                final Object plain = valueAdapter.serialize(value);
                if (plain != null) {
                    return plain;
                }
            }
        }
        // Reached only if every supporting adapter returned null, since ObjectAdapter supports all
        // classes.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]) + value.getClass());
    }
}
