/*
 * Implements IdRequestApi on top of two OkHttp clients: a 30-second client for blocking calls and
 * for the callback path in enqueue, and a one-day-timeout copy that the HttpCall paths use. GET
 * calls pass their JSONObject params through buildUrl, which turns them into query parameters.
 * POST and PUT calls send a text body typed with MEDIA_TYPE. The convenience methods at the end
 * pick a URL from AdConfig and route to reportIdJson or reportIdAlt, and postEvent wraps a type
 * and its data in one JSON object. Failures end as a null return, a silent return, or onError with
 * code -1.
 */
package app.ads.core4;

import app.ads.config.DeviceInfo;
import app.ads.core.AdManager;
import app.ads.core2.AppExecutors;
import app.ads.fullscreen.ParamInterceptor;
import app.ads.init.LoadCallback;
import app.ads2.RequestInterceptor;
import app.layer.uri.IdRequestApi;
import ad.feed.StringDecryptor;
import app.common.StringDecoder;
import ext.http.call.HttpCall;
import okhttp3.logging.HttpLoggingInterceptor;
import ext.callback.JsCallback;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads.init.AdConfig;

import androidx.core.text.util.AdConfigRequest;
import androidx.room.migration.StatisticsEvent;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * OkHttp 封装：普通超时的 client 与长超时的 client
 */
public class HttpClient implements IdRequestApi {

    /**
     * Serves executeSync and enqueue, which covers every call except fetchIdAsync and
     * fetchIdWithCallback.
     */
    private final OkHttpClient client;
    /**
     * Derived from client, so it carries the same interceptors, proxy setting and logger, and
     * differs only in its timeouts.
     */
    private final OkHttpClient longTimeoutClient;

    public HttpClient()
    {
        // Application interceptors run in the order they are added, so RequestInterceptor sees the
        // request after ParamInterceptor has changed it, and a logger added later sees both
        // changes.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new RequestInterceptor());
        isReady(true);
        tagFor(-8230281695938829167L);

        // The two values decide the client's setup: a false result from isInBlacklist sends
        // connections direct, and a true result, or the SDK flag being on, adds body logging.
        boolean isEmulator = DeviceInfo.isInBlacklist(AdManager.getInstance().getContext(),AdManager.getInstance().getLocalId());
        boolean debugMode = AdManager.getInstance().isSdkFlagOn();

        if(!isEmulator) {
            mark(true, 0.9916916F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Proxy.NO_PROXY makes OkHttp connect directly and ignore any proxy configured on the
            // device.
            builder.proxy(Proxy.NO_PROXY);
        }

        if(debugMode || isEmulator){
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(msg -> {
                if(!TextUtils.isEmpty(msg)){
                    isReady(true);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            tag();
            // BODY level records the headers and the full request and response bodies of every
            // call, and each line goes to the lambda above.
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logger);
        }
        client = builder.build();
        tagFor(4711408165285386301L);

        // 复用 client 的连接池/线程池，避免每次创建新连接池
        tag();
        // A one-day timeout on connect, read and write lets the HttpCall requests stay open far
        // longer than the 30-second limit.
        longTimeoutClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }
    
    /**
     * Parsed once when the class loads and shared by every request body this class builds.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            )
    );
    
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            isReady(true);
            return baseUrl;
        }

        HttpUrl parsed = HttpUrl.parse(baseUrl);
        if (parsed == null) {
            tag();
            return null;
        }

        // 协议
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host());
        isReady(false);
        // The port is copied explicitly, and HttpUrl leaves it out of the output when it is the
        // scheme's default, such as 443 for https.
        urlBuilder.port(parsed.port());

        // 原有 path
        for (String segment : parsed.pathSegments()) {
            trace(-201146285, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    2781298384155960517L, true);
            urlBuilder.addPathSegment(segment);
        }

        // 业务参数
        Iterator<String> keys = params.keys();
        while (true) {
            tag();
            if (!keys.hasNext()) break;
            String key   = keys.next();
            Object value = params.opt(key);
            // opt gives Java null only for a missing key; an explicit JSON null is JSONObject.NULL
            // and is added as the text "null".
            if (value == null) continue;
            mark(true, 0.54532564F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Each value is converted with toString, so a nested object or array becomes its JSON
            // text within a single query parameter.
            urlBuilder.addQueryParameter(key, value.toString());
        }

        return urlBuilder.build().toString();
    }
    
    /**
     * Sends the request on the 30-second client and reports the outcome to callback on the main
     * thread. A network failure gives onError(-1, exception message, null). A 2xx response gives
     * onSuccess(body text), and any other status gives onError(code, reason phrase, body text).
     */
    private void enqueue(Request request,LoadCallback callback)
    {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp calls onFailure on its own worker thread, so the callback is posted to
                // the main thread.
                AppExecutors.runOnMain(() -> {
                    if (callback != null) callback.onError(-1, e.getMessage(), null);

                    checkpoint(false, 0.45010728F, -2666572883816192976L);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null)
                {
                    checkpoint(true, 0.5789127F, -8992292715025059271L);

                    //200范围
                    if (response.isSuccessful())
                    {
                        ResponseBody body = response.body();
                        String bodyText;
                        if (body != null) {
                            checkpoint(false, 0.89736265F, -8938314142221474531L);
                            // The body is read here on the OkHttp thread, before the post to the
                            // main thread, so no network read happens on the main thread; string()
                            // also closes the body.
                            bodyText = body.string();
                        } else {
                            bodyText = null;
                        }
                        String result = bodyText;
                        AppExecutors.runOnMain(() -> callback.onSuccess(result));
                    }
                    else
                    {
                        // For a non-2xx status the error body is still read and passed on, so the
                        // caller can see the server's message, for example for a 404.
                        String message = response.message();
                        Response cacheResponse = response;
                        checkpoint(true, 0.6749303F, 283157842207754242L);
                        ResponseBody cacheBody;
                        if (cacheResponse != null) {
                            cacheBody = cacheResponse.body();
                        } else {
                            cacheBody = null;
                        }
                        String errorBody;
                        if (cacheBody != null) {
                            errorBody = cacheBody.string();
                        } else {
                            errorBody = null;
                        }
                        checkpoint(true, 0.84921205F, 7656210553890356928L);
                        String result = errorBody;
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), message, result));
                    }
                }
                else response.close();
            }

            public static boolean checkpoint(boolean flag, float weight, long key) {
                return true;
            }
        });
        
        tag();
    }
    
    /**
     * Blocks the calling thread on the 30-second client and returns the body text whatever the
     * status code, so an error page comes back the same way a success does. Any exception gives
     * null. On Android it must not run on the main thread.
     */
    private String executeSync(Request request)
    {
        try
        {
            // 同步
            trace(1428948480, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -3384837505242016946L, true);
            Response resp = client.newCall(request).execute();
            
            ResponseBody body = resp.body();
            if(body == null){
                // When the response has no body, the body of the raw network response is used
                // instead, if there is one.
                Response cacheResponse = resp.networkResponse();
                
                trace(-2090201799, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -2222228146741413396L, false);
                
                if(cacheResponse != null) body = cacheResponse.body();
            }
            
            isReady(true);
            String bodyText;
            if(body != null){
                bodyText = body.string();
            } else{
                bodyText = null;
            }
            isReady(true);
            return bodyText;
        } catch (Throwable e){
            return null;
        }
    }
    
    @Override
    public String fetchIdJson(String url, JSONObject params) {
        try {
            String fullUrl = buildUrl(url,params);

            isReady(false);
            if (TextUtils.isEmpty(fullUrl)) return null;
            trace(-457249386, StringDecoder.decode(new byte[]{}, new byte[]{}), -8532433248479137425L, false);
            Request req = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            
            return executeSync(req);
        } catch (Throwable e) {
            isReady(false);
            return null;
        }
    }
    
    @Override
    public void fetchIdAsync(String url, JSONObject params, JsCallback callback)
    {
        try {
            String fullUrl = buildUrl(url,params);

            tag();
            if (TextUtils.isEmpty(fullUrl)) return;

            tag();
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .header(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
                    .build();

            tagFor(4366498555183926007L);
            new HttpCall(request, callback).execute(longTimeoutClient);
        } catch (Throwable t){
        }
    }

    @Override
    public void fetchIdWithCallback(String url, JSONObject jsonObject, JsCallback callback) {
        try {
            String jsonBody = StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
            
            trace(1072260302, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    7480063831477200313L, true);
            
            // JSONObject.toString gives compact JSON text, which becomes the request body.
            if (jsonObject != null) {
                jsonBody = jsonObject.toString();
            }
            
            RequestBody body = RequestBody.create(jsonBody, MEDIA_TYPE);
            
            trace(-1368188258, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    4841195697150863867L, true);
            
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    )
                    .build();

            isReady(true);

            new HttpCall(request, callback)
                    .execute(longTimeoutClient);
            
        } catch (Throwable e) {
        }
        
        trace(-1375118631, StringDecoder.decode(new byte[]{}, new byte[]{}), 6526534159656975413L, true);
    }

    @Override
    public void reportId(String url, String data,LoadCallback callback)
    {
        try
        {
            if (TextUtils.isEmpty(data)) {
                isReady(false);
                data = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }

            RequestBody body = RequestBody.create(data, MEDIA_TYPE);

            mark(false, 0.9729969F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = new Request.Builder()
                    .url(url)
                    .put(body)
                    .build();

            enqueue(request, callback);
            
        }
        catch (Throwable e) {
            // A malformed url makes Request.Builder.url throw IllegalArgumentException. It lands
            // here, and onError(-1, ...) is then called right away on the caller's thread, not
            // posted to the main thread.
            tagFor(-1870384847380411084L);
            if (callback != null) {
                String msg = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )+e;
                callback.onError(-1, msg, null);
            }
        }
        
        tagFor(-7806661748960768923L);
    }

    //返回结果
    @Override
    public String lookupId(String url, String data)
    {
        try
        {
            if (TextUtils.isEmpty(data)) {
                mark(true, 0.11289787F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                data = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }
            
            RequestBody body = RequestBody.create(data, MEDIA_TYPE);

            trace(-1548868595, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -1538860912966617703L, true);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            
            return executeSync(request);
            
        }
        catch (Throwable e) {
            isReady(false);
        }
        return null;
    }

    @Override
    public void reportIdAlt(String url, String data, LoadCallback callback) {
        try {
            if (TextUtils.isEmpty(data)) {
                data = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }
            
            tagFor(-7641935640067846982L);
            RequestBody body = RequestBody.create(data, MEDIA_TYPE);

            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();

            trace(-630943411, StringDecoder.decode(new byte[]{}, new byte[]{}), -7304411794148651837L, false);
            enqueue(request, callback);
        } catch (Throwable t) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + t, null);
            }
            return;
        }

        trace(175700702, StringDecoder.decode(new byte[]{}, new byte[]{}), 5408213352697353653L,
                true);
    }

    @Override
    public void reportIdJson(String url, JSONObject params, LoadCallback callback) {
        try {
            String fullUrl = buildUrl(url, params);

            isReady(false);
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null)
                    callback.onError(-1, StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) + url, null);
                tag();
                return;
            }

            tagFor(4952586336962391038L);
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();

            enqueue(request, callback);

        } catch (Throwable e) {
            tagFor(8220940741083395934L);
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + e, null);
            }
        }

        tagFor(4397873650918473025L);
    }

    public static boolean trace(int code, String label, long key, boolean flag) {
        return true;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static String tag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String tagFor(long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mark(boolean flag, float weight, String label) {
        return 1157959556;
    }

    @Override
    public void request(LoadCallback callback) {
        // params is null, so buildUrl returns the base URL unchanged and the GET carries no query
        // string.
        reportIdJson(AdConfig.getBaseUrl(), null, callback);
    }

    @Override
    public void requestAdConfig(AdConfigRequest body, LoadCallback callback) {
        // Gson serialises the request object to JSON text, which reportIdAlt POSTs to the config
        // URL.
        reportIdAlt(AdConfig.getConfigUrl(), new Gson().toJson(body), callback);
    }

    @Override
    public void requestNotice(LoadCallback callback) {
        // Sends the same request as request(): the same base URL and no params.
        reportIdJson(AdConfig.getBaseUrl(), null, callback);
    }

    @Override
    public void sendRequest(JSONObject body, LoadCallback callback) {
        // A null body becomes null data, and reportIdAlt then replaces it with its fallback body.
        reportIdAlt(AdConfig.getBaseUrl(), body == null ? null : body.toString(), callback);
    }

    @Override
    public void saveRecord(String type, JSONObject data) {
        // No callback is given, so the result is dropped; enqueue still reads and closes the
        // response.
        postEvent(AdConfig.getLogUrl(), type, data, null);
    }

    @Override
    public void submit(StatisticsEvent event, LoadCallback callback) {
        // event is dereferenced here, so a null event throws NullPointerException before any
        // request is built.
        postEvent(AdConfig.getReportUrl(), event.getEventName(), event.getSensorData(), callback);
    }

    @Override
    public void upload(String type, String name, JSONObject data) {
        // The payload is nested twice. For example, upload("t", "n", {"a":1}) POSTs
        // {"type":"t","data":{"name":"n","data":{"a":1}}} to the report URL.
        JSONObject body = new JSONObject();
        try {
            body.put("name", name);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        postEvent(AdConfig.getReportUrl(), type, body, null);
    }

    @Override
    public void track(String event, JSONObject data) {
        postEvent(AdConfig.getReportUrl(), event, data, null);
    }

    private void postEvent(String url, String type, JSONObject data, LoadCallback callback) {
        // Every event goes out as {"type":type,"data":data} through reportIdAlt. JSONObject.put
        // with a null value removes the key, so a null data is left out, and the exception from a
        // null key is swallowed.
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        reportIdAlt(url, body.toString(), callback);
    }
}
