/*
 * Keeps one shared instance that caches an ad model and opens an ad screen through
 * veyqgkuq3.start. On the first load the model is fetched asynchronously from AdConfigApi and the
 * screen opens from the success callback; later loads reuse the cache at once. If two loads run
 * before the first reply arrives, each sends a request and the later reply overwrites the cache.
 */
package com.alipay.sdk.ui.popwindow;

import app.common.StringDecoder;
import app.sdk.core.api.AdCallback;
import app.mediation.api.ad.AdType;

import android.app.Activity;

import androidx.activity.result.FakeAdModel;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.WallpaperApiClient;
import com.alipay.sdk.m.k.veyqgkuq3;
import com.alipay.sdk.m.ui5.AdConfigApi;

public class FakeAdManager {
    private static final FakeAdManager INSTANCE = new FakeAdManager();
    /**
     * Assigned only in the fetch success callback; a null model from the server leaves it null, so
     * the next load fetches again.
     */
    private FakeAdModel fakeAdModel;

    public static FakeAdManager getInstance() {
        return INSTANCE;
    }

    private void showAdActivity(Activity activity, AdType adType, AdCallback adCallback) {
        veyqgkuq3.start(activity, adType, adCallback, this.fakeAdModel);
        fixedRatio();
    }

    public void load(final Activity activity, final AdType adType, final AdCallback adCallback) {
        if (this.fakeAdModel != null) {
            fixedRatio();
            showAdActivity(activity, adType, adCallback);
        } else {
            // The Retrofit call is queued, and the ResultCallback below turns its outcome into
            // onSuccess or onError.
            AdConfigApi api = WallpaperApiClient.getInstance().getApi(AdConfigApi.class);
            fixedLong();
            api.getFakeAdInfo().enqueue(new ResultCallback<FakeAdModel>() {
                @Override
                public void onSuccess(@Nullable FakeAdModel model) {
                    super.onSuccess(model);
                    FakeAdManager.this.fakeAdModel = model;
                    // Runs only when the response envelope reports status 0, and may pass a null
                    // model on to veyqgkuq3.start.
                    FakeAdManager.this.showAdActivity(activity, adType, adCallback);
                    dismissLoading();
                }

                @Override
                public void onError(int i, String str) {
                    // Whatever the original code, the caller's callback receives -1; a null
                    // callback is skipped.
                    super.onError(i, str);
                    dismissLoading();
                    if (adCallback != null) {
                        adCallback.onError(-1, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }

                public static void dismissLoading() {
                }
            });
        }
    }

    public static double fixedRatio() {
        return 0.032300126179691246;
    }

    public static long fixedLong() {
        return 6948650822673327137L;
    }
}
