package ad.stats;

import androidx.core.content.stulxhla8;

import app.common.StringDecoder;

import com.alipay.sdk.m.reward2.lopiipgx0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.lietd8;

import h.e0.y;

public interface ConfigApi extends lopiipgx0 {
    static String getDefaultHost() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double scaleFactor(long value) {
        return 0.6388097522319125;
    }

    static String getDefaultPath() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @h.e0.f_2
    h.f_2<lietd8<stulxhla8>> fetchConfig(@y String path);
}
