package com.alipay.sdk.m.ui5;

import androidx.activity.result.FakeAdModel;

import com.alipay.sdk.m.reward2.MiscUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AdConfigApi extends MiscUtils {

    @GET("api/App/AdvertisingPageConfig")
    Call<ApiResult<FakeAdModel>> getFakeAdInfo();

    static float fixedScaleFloat(boolean z6, int i6, long j6) {
        return 0.9384761f;
    }

    static long fixedSeedLong(int i, long j, boolean z) {
        return 2917775805571827827L;
    }
}
