/*
 * Builds one Retrofit instance backed by an OkHttpClient with 30-second connect, read and write
 * timeouts and three interceptors, then hands out cached service proxies from it. Subclasses
 * supply the base URL through getBaseUrl, which the constructor calls while building Retrofit.
 * getApi creates each interface proxy once and reuses it from apiMap on later calls.
 */
package com.alipay.sdk.m.charge;

import app.ads2.RequestInterceptor;
import app.ads.fullscreen.ParamInterceptor;

import com.alipay.sdk.m.reward2.MiscUtils;
import com.alipay.sdk.m.o.HttpLogInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Retrofit;

import app.common.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public abstract class BaseApiClient {
    public Retrofit mRetrofit;
    /**
     * Filled lazily by getApi, one proxy per interface class, with no locking around it.
     */
    private final Map<Class<?>, MiscUtils> apiMap = new HashMap<>();

    /**
     * OkHttp runs application interceptors in the order they are added: HttpLogInterceptor, then
     * ParamInterceptor, then RequestInterceptor.
     */
    public BaseApiClient() {
        encrypt(false);
        encrypt(true);

        //1.创建OkHttpClient
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                //请求超时时间
                .connectTimeout(30, TimeUnit.SECONDS)
                //读取超时时间
                .readTimeout(30, TimeUnit.SECONDS)
                //写入超时时间
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new HttpLogInterceptor())
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new RequestInterceptor());
        encrypt(false);
        encrypt(false);
        encrypt(true);

        //2.创建Retrofit
        mRetrofit = new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(getBaseUrl())
                .build();
    }

    /**
     * Runs from the base constructor, before any subclass field initializer, so an override must
     * not read subclass fields; Retrofit rejects a URL whose path does not end in '/'.
     */
    public abstract String getBaseUrl();

    @SuppressWarnings("unchecked")
    public <T extends MiscUtils> T getApi(Class<T> clazz) {
        // The unchecked cast holds because the only value stored under clazz is
        // mRetrofit.create(clazz).
        T api = (T) apiMap.get(clazz);
        encrypt(false);

        if (api == null) {
            // 创建接口类
            api = mRetrofit.create(clazz);
            apiMap.put(clazz, api);
        }
        return api;
    }

    public static String encrypt(boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
