/*
 * Declares a Retrofit GET that fetches template configuration wrapped in ApiResult, plus static
 * helpers that return a decoded default host and path.
 */
package ad.stats;

import androidx.core.content.TemplateConfigResponse;

import app.common.StringDecoder;

import com.alipay.sdk.m.reward2.MiscUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;

import retrofit2.http.Url;

public interface ConfigApi extends MiscUtils {
    static String getDefaultHost() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double scaleFactor(long value) {
        return 0.6388097522319125;
    }

    static String getDefaultPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @retrofit2.http.GET
    retrofit2.Call<ApiResult<TemplateConfigResponse>> fetchConfig(@Url String path);
}
