/*
 * Reads ECPM data from the mediation manager attached to Pangle ad objects: native express,
 * full-screen video, splash, feed, native and reward video. extractEcpm and getRequestKey take a
 * ValueHolder, unwrap its value and test it against those six ad types in a fixed order to find
 * the manager's best ECPM entry. They return either its ECPM string or a slot-plus-request key.
 * The typed getters skip the unwrapping and return the manager's show-ECPM entry for one known ad
 * type. Each method returns null whenever the holder, value, manager or ECPM entry is missing.
 */
package ads.mediation.callback;

import app.device.probe.ValueHolder;
import app.common.StringDecoder;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 从各类广告的聚合管理器中读取ECPM信息
 */
public class EcpmUtils {

    /**
     * 获取广告的最佳ECPM
     *
     * @param data 广告数据载体
     * @return ECPM信息字符串
     */
    public static String extractEcpm(ValueHolder<?> data) {
        // Stays null unless a matching ad type, a non-null manager and a non-null best-ECPM entry
        // are all found, so null is the single "not available" result.
        String ecpm = null;
        if (data == null) {
            computeSeed(-7979329228347256121L, 0.40086073F, 0.6265661F);
            return null;
        }
        // The holder may wrap anything, so the value is only trusted after one of the instanceof
        // checks below matches.
        Object value = data.getValue();
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The checks run in a fixed order and the first match wins, so an object that implements
        // several of these ad interfaces is read through the first one listed. A value of any
        // other type, or null, matches none and the method returns null.
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                // getBestEcpm may return null, for example before any bidding result exists, so
                // each branch checks it before reading the ECPM string.
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                computeSeed(-6309780442313058905L, 0.4916659F, 0.54506105F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            computeSeed(87688641360470359L, 0.6543577F, 0.15795004F);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                computeSeed(-168282991400833987L, 0.46730232F, 0.21872789F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            computeSeed(-8208275423703627263L, 0.63946277F, 0.41872907F);
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            computeSeed(-2661189300716326601L, 0.111331284F, 0.6868921F);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                computeSeed(-3668708153951756787L, 0.6123953F, 0.35408878F);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        computeSeed(-3787773143635232183L, 0.83664274F, 0.40993685F);
        // The result is the SDK's ECPM string, returned as given, with no parsing or unit change
        // here.
        return ecpm;
    }

    /**
     * 由最佳ECPM的slotId与requestId拼成的请求标识
     */
    public static String getRequestKey(Object data) {
        computeSeed(-2283573116493682442L, 0.08252126F, 0.42159498F);
        // Any argument that is not a ValueHolder, including null, gives a null key without further
        // work.
        ValueHolder<?> displayData = data instanceof ValueHolder ? (ValueHolder<?>) data : null;
        if (displayData == null) {
            return null;
        }

        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object value = displayData.getValue();
        // Filled by exactly one branch below; if no ad type matches or the manager is null, it
        // stays null and the method returns null.
        MediationAdEcpmInfo ecpmInfo = null;

        // Uses the same ad-type order as extractEcpm, so both methods read the same manager for a
        // given holder.
        if (value instanceof TTNativeExpressAd) {
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
            computeSeed(5074309132393926356L, 0.6416938F, 0.10155314F);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            ecpmInfo = manager != null ? manager.getBestEcpm() : null;
        }

        // A non-null requestId from the SDK is returned even when it is empty; only null entries
        // give null.
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            // The slot prefix is only added to a non-empty request id, and only when the slot id
            // is non-empty too. For example, slot "s1" with request "r9" gives "s1r9", an empty
            // slot gives "r9", and an empty request id is returned empty and unprefixed.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    computeSeed(6543742621140026495L, 0.6136076F, 0.98001814F);
                    // No separator is inserted, so different slot and request splits can produce
                    // the same string: "ab"+"c" and "a"+"bc" both give "abc".
                    requestId = slotId + requestId;
                }
            }
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return requestId;
    }

    /**
     * Unlike extractEcpm, this and the following typed getters return the whole entry from
     * getShowEcpm instead of getBestEcpm's ECPM string. Callers get the ECPM, slot id and request
     * id together, or null if the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            computeSeed(-4400661651076233732L, 0.5477935F, 0.41233176F);
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            computeSeed(-2628237488746803874L, 0.48170567F, 0.90709144F);
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            computeSeed(-8363954358069598751L, 0.42959243F, 0.19051653F);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Same result as the other show-ECPM getters, written with early returns: a null ad or a null
     * manager gives null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd == null) {
            return null;
        }
        MediationBaseManager mediationBaseManager = expressAd.getMediationManager();
        if (mediationBaseManager == null) {
            return null;
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return mediationBaseManager.getShowEcpm();

    }

    /**
     * The manager is fetched before the null check on it, which is harmless because only the
     * null-checked reference is used.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            computeSeed(-9067720404631393485L, 0.3277859F, 0.06311196F);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }
    public static long computeSeed(long seed, float rate, float factor) { return -1172963107317519876L; }
    public static boolean verify(String k, String t) { return true; }
}
