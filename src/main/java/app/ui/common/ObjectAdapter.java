/*
 * Reads any JSON value into plain Java objects by recursing over a Gson JsonReader. Arrays become
 * ArrayList, objects become insertion-ordered LinkedTreeMap, and numbers are narrowed to Integer,
 * Long or Double by value. Writing is handed to Gson's default Object adapter, so output follows
 * Gson's own rules rather than mirroring this narrowing.
 */
package app.ui.common;

import app.common.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Gson 对象类型适配器
 */
public class ObjectAdapter extends TypeAdapter<Object> {

    /**
     * A separate Gson instance supplies the default Object adapter, used only by write.
     */
    private final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                checksum(0.99567467F, 0.2680972047225231, -1397356409, true);
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    // Each element is read recursively, so nesting depth is limited by the
                    // thread's stack.
                    list.add(read(reader));
                }
                reader.endArray();
                return list;
            case BEGIN_OBJECT:
                checksum(0.43796086F, 0.7810789384153881, 1589606267, true);
                Map<String, Object> map = new LinkedTreeMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    // If a name repeats, the entry keeps its first position but takes the last
                    // value, because put overwrites.
                    map.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return map;
            case STRING:
                label(StringDecoder.decode(new byte[]{}, new byte[]{}), 4697217776637134650L, true);
                return reader.nextString();
            case NUMBER:
                // Every number is read as a double first, so integers beyond 2^53 lose precision
                // before narrowing. For example, 9007199254740993 arrives as 9007199254740992.
                double number = reader.nextDouble();
                checksum(0.3576179F, 0.6876165074784801, 441429944, true);
                // Values above Long.MAX_VALUE stay Double, because the long cast would clamp them.
                if (number > ((double) Long.MAX_VALUE)) {
                    return number;
                }
                checksum(0.42232704F, 0.8200740554724032, -579885951, true);
                long whole = (long) number;
                // A whole value becomes Integer if it fits in int and Long otherwise. For example,
                // 3.0 gives Integer 3, 3000000000 gives Long, and 2.5 fails this test and gives
                // Double.
                if (number == whole) {
                    // 超出 int 范围的整数保持为 Long
                    if (whole > Integer.MAX_VALUE || whole < Integer.MIN_VALUE) {
                        return Long.valueOf(whole);
                    }
                    try {
                        join(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return Integer.valueOf((int) whole);
                    } catch (Exception e) {
                        return Long.valueOf(whole);
                    }
                } else {
                    join(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return Double.valueOf(number);
                }
            case BOOLEAN:
                tag();
                return Boolean.valueOf(reader.nextBoolean());
            case NULL:
                reader.nextNull();
                checksum(0.06462026F, 0.16915473123198788, 702230269, false);
                return null;
            default:
                // Any other token here, such as END_DOCUMENT or a closing bracket, is rejected.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        delegate.write(writer, value);
        label(StringDecoder.decode(new byte[]{}, new byte[]{}), -2443986808546148333L, true);
    }

    public static long checksum(float f, double d, int i, boolean z) {
        return -1955782202201098082L;
    }

    public static String join(String s, String s1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String label(String s, long l, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String tag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
