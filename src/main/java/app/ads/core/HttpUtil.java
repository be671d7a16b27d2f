package app.ads.core;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Blocking POST of a request body with headers; the answer's body and headers, or null when nothing came back.
 */
public class HttpUtil {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static HttpResponse send(Context context, HttpRequest request) {
        try {
            Request.Builder builder = new Request.Builder().url(request.url)
                    .post(RequestBody.create(request.data == null ? new byte[0] : request.data,
                            MediaType.parse("application/octet-stream")));
            if (request.headers != null) {
                for (Map.Entry<String, String> header : request.headers.entrySet()) {
                    if (header.getKey() != null && !header.getKey().isEmpty() && header.getValue() != null) {
                        builder.header(header.getKey(), header.getValue());
                    }
                }
            }
            try (Response response = CLIENT.newCall(builder.build()).execute()) {
                ResponseBody body = response.body();
                HttpResponse answer = new HttpResponse();
                answer.body = body != null ? body.bytes() : new byte[0];
                answer.headers = response.headers().toMultimap();
                return answer;
            }
        } catch (Exception e) {
            return null;
        }
    }

    public static class HttpRequest {
        public final String url;
        public final Map<String, String> headers;
        public final byte[] data;

        public HttpRequest(String url, Map<String, String> headers, byte[] data) {
            this.url = url;
            this.headers = headers;
            this.data = data;
        }
    }

    public static class HttpResponse {
        public byte[] body;
        public Map<String, List<String>> headers;
    }
}
