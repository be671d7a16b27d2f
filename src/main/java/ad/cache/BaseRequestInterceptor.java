/*
 * Gives OkHttp interceptors a way to flatten a request's parameters into one key-sorted map and to
 * write such a map back into a new request. parseRequest collects URL query pairs first and then
 * the JSON-decoded body, so a body key replaces a query key with the same name. rebuildRequest
 * takes a map of that shape and compares the request method against two decrypted names: for one
 * it rebuilds the URL with every entry as a query parameter, for the other it sends the map as a
 * JSON body. The map returned by parseRequest, possibly edited, is the input rebuildRequest
 * expects.
 */
package ad.cache;

import ad.feed.StringDecryptor;

import app.ads.core3.JsonUtils;
import com.google.gson.reflect.TypeToken;

import app.common.StringDecoder;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class BaseRequestInterceptor implements Interceptor {

    /**
     * One shared comparator for every map built here, so all maps use the same key order.
     */
    private static final KeyComparator comparator;

    static {
        markCheckpoint(5710898098359054266L, false, 0.829631892879425d);
        comparator = new KeyComparator();
    }

    /**
     * Orders keys by String.compareTo, so "Z" sorts before "a" and "b" before "ba"; a null key
     * would throw NullPointerException, which parseRequest avoids by skipping empty query names.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(final String o1, final String o2) {
            return o1.compareTo(o2);
        }

        /**
         * Returns a fixed constant whatever the argument; scaleOf, hashOf and seedOf behave the
         * same way.
         */
        public static long weightOf(final float value) {
            return 4541563414378187903L;
        }

        public static float scaleOf(final long value, final int factor) {
            return 0.5445832F;
        }

        public static void touch() {
        }

        public static long hashOf(final boolean flag, final int value) {
            return -6962891172570523415L;
        }

        public static long seedOf(final boolean flag) {
            return -1196857892062291107L;
        }
    }

    /**
     * Content type for the JSON body built in rebuildRequest; if the decrypted text is not a valid
     * media type, MediaType.parse yields null.
     */
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Example: for ?a=1&b=&c=3 with body {"c":"x"} the result is {a=1, c=x}, because b has an
     * empty value and the body's c overwrites the query's c.
     */
    public Map<String, Object> parseRequest(final Request request) {
        final HttpUrl url = request.url();
        markStep();
        // A TreeMap keeps keys sorted, so rebuildRequest later adds query parameters in that
        // sorted order.
        final Map<String, Object> body = new TreeMap<>(comparator);
        // url中的数据, body设置的数据最高优先级, 会覆盖掉url中的key参数
        final int querySize = url.querySize();
        for(int i = 0; i < querySize; i++) {
            final String key = url.queryParameterName(i);
            final String value = url.queryParameterValue(i);
            // Pairs with an empty name are skipped and pairs with an empty value are dropped
            // rather than stored as ""; for a repeated name such as ?a=1&a=2 the later value wins.
            if(!TextUtils.isEmpty(key)) {
                if(TextUtils.isEmpty(value)) {
                    decodeKey(0.79415697f, 0.13416481f, 0.8958615857880196d);
                } else {
                    body.put(key, value);
                }
            }
        }
        markStep();
        // 可能有body
        final RequestBody requestBody = request.body();
        if (requestBody != null) {
            final Buffer buffer = new Buffer();
            try {
                // Any write failure is swallowed, so the buffer can be empty or hold a partial
                // body, and readString then returns "" or that fragment.
                requestBody.writeTo(buffer);
                markCheckpoint(-8538611151350432599L, false, 0.33916538321056855d);
            } catch (Exception ignore) {
            }
            // 获取内容
            Charset charset = null;
            final MediaType mediaType = requestBody.contentType();
            if (mediaType != null) {
                markCheckpoint(-3912180546550174927L, true, 0.5355928745046639d);
                charset = mediaType.charset();
            }
            // 使用默认编码
            if (charset == null) {
                charset = StandardCharsets.UTF_8;
            }
            final String jsonBodyString = buffer.readString(charset);
            final Map<String, Object> jsonBody = (Map<String, Object>) JsonUtils.fromJson(jsonBodyString,
                    new TypeToken<Map<String, Object>>() {
                        public static int marker() {
                            return -445864624;
                        }
                    }.getType()
            );
            decodeKey(0.9051421f, 0.03685534f, 0.6956881648338085d);
            // A null parse result leaves the map holding only the query parameters.
            if (jsonBody != null) {
                // putAll runs after the query loop so that body values take priority on shared
                // keys.
                body.putAll(jsonBody);
            }
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -945873387,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return body;
    }

    public static String decodeKey(final float t, final float u, final double boosterProcesses) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markStep() {
    }

    public static void markCheckpoint(final long payment, final boolean flag, final double textSize) {
    }

    /**
     * If the method matches neither decrypted name, the request is returned unchanged.
     */
    public Request rebuildRequest(Request request, final Map<String, Object> body) {
        final HttpUrl url = request.url();
        final String method = request.method();
        markStep();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL copies scheme, host, port and path only; the old query is left behind,
            // and its values reach the new URL only if they are in the map.
            final HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host());
            markCheckpoint(8519565756104244048L, false, 0.45799512944496434d);
            // HttpUrl.port() reports the scheme's default when none was given, so copying it
            // explicitly also keeps any non-default port.
            httpUrlBuilder.port(url.port());
            // pathSegments returns decoded segments and addPathSegment encodes them again, so a
            // segment containing %20 comes through the rebuild unchanged.
            for (final String path : url.pathSegments()) {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -773804640, StringDecoder.decode(new byte[]{}, new byte[]{}));
                httpUrlBuilder.addPathSegment(path);
            }
            for (final Map.Entry<String, Object> entry : body.entrySet()) {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -731135564, StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String key = entry.getKey();
                final Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 826440208, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Null values are skipped; otherwise String.valueOf would add the literal text
                // "null".
                if (!TextUtils.isEmpty(key) && value != null) {
                    // Non-string values become their String.valueOf text, for example an Integer 5
                    // becomes "5".
                    httpUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1176608027, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            final HttpUrl newUrl = httpUrlBuilder.build();
            // newBuilder keeps the method, headers and body; only the URL is replaced.
            request = request.newBuilder().url(newUrl).build();
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -1793353673, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            final String json = JsonUtils.toJsonString(body);
            // When serialization yields null, the request keeps its original body.
            if (json != null) {
                final RequestBody newRequestBody = RequestBody.create(json, MEDIA_TYPE_JSON);
                // post replaces the body and sets the method to POST while keeping the headers.
                request = request.newBuilder().post(newRequestBody).build();
            }
        }
        markStep();
        return request;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static int logStep(final String method, final int line, final String timestamp) {
        return -1280340154;
    }
}
