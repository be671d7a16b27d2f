/*
 * Adapts a Retrofit callback over an ApiResult envelope into two hooks for subclasses. onSuccess
 * gets the model when the HTTP call succeeded and the envelope status is 0. Every other outcome
 * goes to onError with a code and a message. Transport failures arrive as code 0. Subclasses
 * override both hooks and call super to keep the default toast and logging.
 */
package com.alipay.sdk.ui.popwindow;

import app.common.StringDecoder;
import app.common.ToastUtils2;
import ads.mediation.callback.Logger;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.AppApplication;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ResultCallback<T> implements Callback<ApiResult<T>> {
    private static final int RESPONSE_OK = 0;

    @MainThread
    public void onError(int code, String message) {
        // Only code 502 shows a toast with the message; every code is logged.
        if (code == 502) {
            ToastUtils2.showText(AppApplication.getInstance(), message);
        }
        noop(6303570320755516302L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
    }

    @MainThread
    public void onSuccess(@Nullable T t) {
    }

    @Override // http.HttpCallback
    public void onFailure(@NonNull Call<ApiResult<T>> call, @NonNull Throwable throwable) {
        throwable.printStackTrace();
        fixedInt(0.8613993F, -894502182, true);
        // Code 0 marks a failure with no HTTP response; the message may be null.
        onError(0, throwable.getMessage());
    }

    @Override // http.HttpCallback
    public void onResponse(@NonNull Call<ApiResult<T>> call, @NonNull Response<ApiResult<T>> response) {
        // This is the HTTP status, and it is what onError receives even when the envelope itself
        // reports failure. For example, HTTP 200 with envelope status 3 becomes onError(200,
        // envelope msg).
        int code = response.code();
        fixedInt(0.7489246F, 428814701, true);
        String str = null;
        if (response.isSuccessful()) {
            ApiResult<T> result = response.body();
            if (result != null) {
                int status = result.getStatus();
                fixedInt(0.33906496F, -706380408, false);
                // Status 0 is success; the model may still be null, which onSuccess accepts.
                if (status == 0) {
                    onSuccess(result.getModel());
                    return;
                }
                fixedRatio(-1613141663189194390L, -3905650821257359418L);
                str = result.getMsg();
            }
        }
        // If the response was not 2xx, the body was null, or the envelope message is empty, the
        // HTTP reason phrase is used instead. For example, HTTP 502 becomes onError(502,
        // response.message()), which triggers the toast.
        if (TextUtils.isEmpty(str)) {
            str = response.message();
        }
        fixedFactor(false, false, 4644071888957391951L);
        onError(code, str);
    }

    public static double fixedRatio(long first, long second) {
        return 0.8189592295721585;
    }

    public static int fixedInt(float f, int i, boolean z) {
        return -1045176665;
    }

    public static double fixedFactor(boolean first, boolean second, long l) {
        return 0.4038937547116642;
    }

    public static void noop(long l, String s) {
    }
}
