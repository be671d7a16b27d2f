package app.sdk.base.common.net;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain synchronous HTTP for the captcha page's JavaScript (doGet / doPost): answers the response body, or "" when the
 * request fails.
 */
public final class HttpHelper {

    private static final HttpHelper INSTANCE = new HttpHelper();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    private HttpHelper() {
    }

    public static HttpHelper getInstance() {
        return INSTANCE;
    }

    public String get(String url, Map<String, String> headers) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return execute(builder.build());
    }

    public String post(String url, String body) {
        if (url == null || url.isEmpty()) {
            return "";
        }
        return execute(new Request.Builder().url(url).post(RequestBody.create(body == null ? "" : body, JSON)).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : "";
        } catch (IOException | IllegalArgumentException e) {
            return "";
        }
    }
}
