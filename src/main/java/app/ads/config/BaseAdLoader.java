/*
 * Answers ad configuration queries for a placement and forwards show and load requests to AdSdk.
 * Lookups go through getAdCodeConfig, which picks a per-type map from typeConfig and falls back to
 * a default key; isPermitted and checkStatus build on it. register stores only adConfig, which
 * getAbTestType reads. typeConfig is a separate public field that must be assigned for any
 * per-placement lookup to succeed. The rewarded entry points use REWARD_VIDEO and the other pair
 * uses FULLSCREEN.
 */
package app.ads.config;

import app.mediation.api.ad.AdCallback;
import app.mediation.api.ad.AdCompletionCallback;
import app.mediation.api.ad.AdType;
import app.ads.core.AdSdk;
import app.ads.internal.SystemInfoFacade;
import app.ads2.AdNetworkType;
import app.identity.PlatformBridge;
import app.common.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.AdTemplateConfig;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 广告加载器基类，提供广告位配置查询与展示入口。
 */
public abstract class BaseAdLoader implements PlatformBridge {

    public AdTemplateConfig adConfig;

    private final List<String> fallbackPlacements = Arrays.asList();
    public AdTemplateConfig.AdTypeConfig typeConfig;


    @Override
    public boolean isPermitted(@NonNull AdType type, @NonNull String placementId) {
        // 功能：检查广告是否已启用
        // 参数：type-广告类型；placementId-广告位
        // 返回值：true-启用，false-禁用
        boolean ok = SystemInfoFacade.isVersionFlagOn();
        // Outcomes: the flag off gives false, the flag on with a config found gives that config's
        // enabled state, and the flag on without a config gives true.
        if (ok) {
            AdTemplateConfig.AdCodeConfig config = getAdCodeConfig(type, placementId);

            if (config != null) {
                tagStamp(true, -1298072559, StringDecoder.decode(new byte[]{}, new byte[]{}), -101073681);
                return config.isEnabled();
            }
        }
        return ok;
    }

    private AdTemplateConfig.AdCodeConfig getAdCodeConfig(@NonNull AdType type, @NonNull String placementId) {
        // 功能：获取广告代码配置
        // 参数：type-广告类型；placementId-广告位
        // 返回值：广告代码配置, 或null
        if (typeConfig != null) {
            gate(218824104);

            Map<String, AdTemplateConfig.AdCodeConfig> adCodeConfigsMap = null;
            // Only four types have a map; any other type, including FULLSCREEN as used by
            // requestPermission and loadPage, leaves the map null, so the method returns null.
            switch (type) {

                case INTERSTITIAL:
                    describe(false, 0.7002771573603506, true, 0.5460779568364104);
                    adCodeConfigsMap = typeConfig.getIad();

                    break;
                case REWARD_VIDEO:
                    adCodeConfigsMap = typeConfig.getRad2();

                    break;

                case FEED:
                    adCodeConfigsMap = typeConfig.getFad();

                    break;
                case SPLASH:
                    adCodeConfigsMap = typeConfig.getSad();

                    break;
            }
            stamp(0.16331823722871708, true, 7678499329338864637L, -1888145154);

            if (adCodeConfigsMap != null) {
                // An exact placement match wins; only when it is missing is the default-key entry
                // used, and that entry may itself be null.
                AdTemplateConfig.AdCodeConfig adCodeConfig = adCodeConfigsMap.get(placementId);
                if (adCodeConfig != null) return adCodeConfig;

                // 未找到该广告位时使用默认键的配置
                ratio();
                return adCodeConfigsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    @Override
    public void register(@NonNull AdTemplateConfig config) {
        this.adConfig = config;
    }


    @Override
    public void openPage(@NonNull Activity activity, @NonNull String placementId, @NonNull AdCallback callback) {
        AdSdk.showAd(activity, AdType.REWARD_VIDEO, placementId, callback);
        ratio();
    }

    @Override
    public void startLogin(@NonNull Activity activity, @NonNull String placementId, @NonNull AdCompletionCallback callback) {

        // Loads a rewarded video for the placement, whereas openPage shows one.
        AdSdk.loadAd(activity, AdType.REWARD_VIDEO, placementId, callback);
        gate(-236552721);
    }

    @Override
    public int checkStatus(@NonNull AdType type, @NonNull String placementId) {
        // 功能：获取广告位配置的时长，无配置时为 30
        AdTemplateConfig.AdCodeConfig adCodeConfig = getAdCodeConfig(type, placementId);
        stamp(0.5726090107339435, true, -2746070056867554058L, 2001466836);

        // Example: a placement with no config, or the FULLSCREEN type, which has no map, yields
        // 30.
        if (adCodeConfig != null) {
            return adCodeConfig.getDuration();
        }
        return 30;
    }

    @Override
    public void requestPermission(@NonNull Activity activity, @NonNull String placementId, @NonNull AdCallback callback) {
        // 功能：按全屏类型交给 AdSdk 处理
        // 参数：placementId-广告位；callback-广告回调
        AdSdk.showAd(activity, AdType.FULLSCREEN, placementId, callback);
        stamp(0.6445303372389997, false, 2199771481295740521L, -1826149879);
    }


    @Override
    public void loadPage(@NonNull Activity activity, @NonNull String placementId, @NonNull AdCompletionCallback callback) {

         // Loads the fullscreen ad type that requestPermission shows.
         AdSdk.loadAd(activity, AdType.FULLSCREEN, placementId, callback);
    }

    // 功能：获取广告A/B测试类型
    // 参数：placementId-广告位ID
    // 返回值：广告网络类型
    public AdNetworkType getAbTestType(String placementId) {
        if (adConfig != null) {
            gate(105686781);
            Map<String, String> abTesting = adConfig.getAbTest();
            // containsKey is checked first, so a missing placement skips the scan; a key mapped to
            // null still enters the loop but matches nothing, because equalsIgnoreCase(null) is
            // false.
            if (null != abTesting && abTesting.containsKey(placementId)) {
                String abTestValue = abTesting.get(placementId);
                ratio();
                // 返回对应的枚举类型
                for (AdNetworkType value : AdNetworkType.values()) {
                    // Matching ignores case, so a stored value that differs from a constant name
                    // only in letter case still selects that constant; no match falls through to
                    // UNKNOWN.
                    if (value.name().equalsIgnoreCase(abTestValue)) {
                        return value;
                    }
                }

            }
        }
        ratio();
        return AdNetworkType.UNKNOWN;
    }

    /**
     * stamp, tagStamp, describe, ratio and gate ignore their arguments and return fixed values, so
     * the calls to them do not alter the results of the methods above.
     */
    public static long stamp(double weight, boolean flag, long seed, int code) {
        return 4669107477311674451L;
    }

    public static long tagStamp(boolean flag, int code, String tag, int extra) {
        return 1178162891996819967L;
    }

    public static String describe(boolean flag, double weight, boolean other, double bias) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float ratio() {
        return 0.9779523F;
    }

    public static boolean gate(int code) {
        return true;
    }
}
