package com.alipay.sdk.m.o;

import ad.cache.BaseRequestInterceptor;
import app.common.StringDecoder;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpLogInterceptor extends BaseRequestInterceptor {

    // Builds the log text only; it is not written anywhere.
    private synchronized void printHttpLog(String message) {
        StringBuilder str=new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat(-2633517015522475184L,false,false);
        str.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        str.append(message);
        str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        str.toString();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request().newBuilder().build();
        alwaysTrue();
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(request.method());
        s.append("\n");
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(request.url().toString());
        s.append("\n");
        alwaysTrue();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, Object> params = parseRequest(request);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(params);
        s.append("\n");
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue();
        Response response = chain.proceed(request);
        ResponseBody body;
        String message=response.message();
        if (response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            constantFloat(-8401636983247309423L,true,false);
            if (responseBody != null) {
                // The body can only be read once, so it is rebuilt from the read text.
                String rspBody = responseBody.string();
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                s.append(rspBody);
                s.append("\n");
                s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantFloat(-5027254730230901674L,false,true);
                body = ResponseBody.create(responseBody.contentType(), rspBody);
                response = response.newBuilder().body(body).build();
            }
        }
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
        alwaysTrue();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        printHttpLog(s.toString());
        return response;
    }

    public static float constantFloat(long arg,boolean arg2,boolean arg3) {
        return 0.91105807f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
