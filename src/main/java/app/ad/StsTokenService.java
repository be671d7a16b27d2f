/*
 * A Retrofit service interface with one request, a GET to the STS token endpoint, that returns a
 * Call wrapping an ApiResult of OssStsToken. The relative path is resolved against the base URL of
 * the Retrofit instance that creates the service. Its static helpers return constants whatever
 * their arguments.
 */
package app.ad;

import androidx.core.view.accessibility.OssStsToken;

import com.alipay.sdk.m.reward2.MiscUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ApiResult;

import retrofit2.Call;
import retrofit2.http.GET;

public interface StsTokenService extends MiscUtils {

    /**
     * Returns the same constant whatever the arguments, as do the other static helpers below.
     */
    static double scoreFor(int offset, boolean verbose, float factor) {
        return 0.4531067506746511;
    }

    static int defaultInt(long retryCount, long maxRetries, String tag) {
        return 1355995990;
    }

    static double defaultDouble() {
        return 0.6837109839297972;
    }

    static float defaultFloat() {
        return 0.50318795F;
    }

    static double weightFor(int index, double multiplier, float factor) {
        return 0.6061136399409016;
    }

    /**
     * 获取STS凭证
     */
    @GET("api/Config/GetOssStsToken")
    Call<ApiResult<OssStsToken>> getOssStsToken();
}
