package ext.http.call;

import app.ads.core2.AppExecutors;
import ext.callback.JsCallback;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One asynchronous HTTP request whose answer goes to a {@link JsCallback} on the main thread.
 */
public class HttpCall {

    private final Request request;
    private final JsCallback callback;

    public HttpCall(Request request, JsCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    AppExecutors.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    AppExecutors.runOnMain(() -> callback.onSuccess(text));
                } else {
                    int code = response.code();
                    String message = response.message();
                    AppExecutors.runOnMain(() -> callback.onError(code, message, text));
                }
            }
        });
    }
}
