/*
 * OkHttp interceptor that turns each outgoing request into a parameter map with the inherited
 * parseRequest. It hands that map to DeviceInfoCollector.collect, rebuilds the request from it
 * with rebuildRequest, and sends the result down the chain.
 */
package app.ads.fullscreen;

import app.common.StringDecoder;
import ad.cache.BaseRequestInterceptor;
import ad.callback.DeviceInfoCollector;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamInterceptor extends BaseRequestInterceptor {

    public static int logRequest(long l, String s, boolean b, double v) { return 1810511974; }
    public static void onInterceptStart() { }
    
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        
        Request request = chain.request();

        logRequest(-556371256539231294L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7213441711846452);

        // 1、解析参数
        Map<String, Object> requestParamsMap = parseRequest(request);

        // 2、统一设置参数 
        DeviceInfoCollector.collect(requestParamsMap);
        onInterceptStart();

        // 3、重新设置Request
        request = rebuildRequest(request, requestParamsMap);

        // 4、执行请求
        return chain.proceed(request);
    }
}
