package app.ad;

import androidx.core.view.accessibility.iyab6;

import com.alipay.sdk.m.reward2.lopiipgx0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.lietd8;

import net.ApiCall;
import net.http.ApiPath;

public interface StsTokenService extends lopiipgx0 {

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
    @ApiPath("api/Config/GetOssStsToken")
    ApiCall<lietd8<iyab6>> getOssStsToken();
}
