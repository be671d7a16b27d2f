/*
 * Works as an OkHttp interceptor that rewrites traffic for URLs that UrlChecker allows. An allowed
 * request gets an extra header, and when its method matches a decoded name, its body is read,
 * passed through UrlParamCodec.encode and resent as JSON. After the call, any response whose
 * marker header matches a decoded value has its body run through UrlParamCodec.decode.
 */
package app.ads2;

import ad.cache.BaseRequestInterceptor;
import app.device.info.UrlChecker;
import ad.feed.StringDecryptor;
import app.ads.init.UrlParamCodec;
import app.common.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class RequestInterceptor extends BaseRequestInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        fixedText(true);
        String urlString = originRequest.url().toString();
        Request.Builder builder = originRequest.newBuilder();
        // Requests to URLs that are not allowed pass on unchanged.
        if (UrlChecker.getSharedInstance().isUrlAllowed(urlString)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedText(false);
            if (originRequest.method().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                RequestBody requestBody = originRequest.body();
                if (requestBody != null) {
                    fixedText(true);
                    Buffer buffer = new Buffer();
                    // A failed writeTo is swallowed, so whatever reached the buffer, possibly
                    // nothing, is still encoded and sent.
                    try {
                        requestBody.writeTo(buffer);
                        fixedText(true);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        fixedText(false);
                        charset = contentType.charset();
                    }
                    // Falls back to UTF-8 when the body declares no charset.
                    String postJson = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    postJson = UrlParamCodec.encode(postJson);
                    // builder.post also sets the method to POST and the content type to
                    // MEDIA_TYPE_JSON from the base class.
                    builder.post(RequestBody.create(postJson, MEDIA_TYPE_JSON));
                }
            }
        }
        fixedText(false);
        Response response = chain.proceed(builder.build());
        String enc = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(enc)) {
            fixedText(false);
            ResponseBody body = response.body();
            if (body != null) {
                // string() reads and closes the original body, so the response must be rebuilt
                // with a new body.
                String content = body.string();
                content = UrlParamCodec.decode(content, StandardCharsets.UTF_8);
                fixedText(false);
                if (TextUtils.isEmpty(content)) {
                    content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // 修改内容
                response = response.newBuilder().
                        body(ResponseBody.create(body.contentType(), content))
                        .build();
            }
        }
        fixedText(false);
        return response;
    }

    /**
     * Ignores its flag and returns StringDecoder output; intercept discards every result.
     */
    public static String fixedText(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
