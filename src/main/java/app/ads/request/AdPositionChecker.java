/*
 * Abstract checker that compares ad position strings with decoded constants, leaving refresh to
 * subclasses. The double-bottom test also needs the ad manager's current config to report position
 * type 0.
 */
package app.ads.request;

import app.ads.core.AdManager;
import app.common.StringDecoder;
import ad.feed.StringDecryptor;

import com.bytedance.android.live.base.api.push.model.AdConfigResult;

/**
 * 广告位置校验器
 */
public abstract class AdPositionChecker {

    public abstract void refresh();

    public boolean isPrepareCachePosition(String positionValue) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(positionValue);
    }

    /**
     * Returns false when no config is loaded, when the position type is null or nonzero, or when
     * the string differs; for example, type 0 with a matching string gives true.
     */
    public boolean isDoubleBottomPosition(String positionValue) {
        AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
        boolean matched = false;
        if (config != null) {
            getStatusKey(true);
            Integer adPositionType = config.getAdPositionType();
            if (adPositionType != null && adPositionType.intValue() == 0
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(positionValue)) {
                matched = true;
            }
        }
        return matched;
    }

    public static String getStatusKey(boolean isPrepareCacheADSequenceStartTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getPositionCode(String positionValue) {
        return 1897203037;
    }
}
