/*
 * Collects the result of a mediated ad auction for one ad slot and forwards it to callback
 * objects. getInstance caches one reporter per slot key. report sorts the competing eCPM entries
 * from highest to lowest, stores the base and rival price and network name in extras, and may
 * upload the whole list on a background executor. notifyBidResult then reads callback targets out
 * of extras, sends loss and exposure-failure notices, partly by reflection, and drops the reporter
 * from the cache. The fields ecpm, sdkName and biddingType carry state from report to
 * notifyBidResult, so report is meant to run first.
 */
package app.ads.bidding;

import app.device.probe.ValueHolder;
import ad.feed.StringDecryptor;
import app.ads.core.AdManager;
import app.device.info.UrlChecker;
import app.ads.core2.AppExecutors;
import app.ads.core3.JsonUtils;

import android.text.TextUtils;

import androidx.core.telephony.mbms.RemoteAppConfig;

import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BidReporter {
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Keyed by adSlot.toString(). An entry stays until notifyBidResult removes it, so each slot
     * reuses one reporter across report and notify.
     */
    private static final Map<String,BidReporter> instances;
    /**
     * Kept so notifyBidResult can remove exactly this reporter from instances during cleanup.
     */
    private final String key;
    /**
     * Holds auction values written by collectEcpm and the callback targets that notifyBidResult
     * looks up. getExtras hands out this live map, so other code can add entries. It is cleared at
     * the end of notifyBidResult.
     */
    private final Map<String,Object> extras;
    /**
     * The base price parsed from a string, with 0 when parsing fails. It is raised to the top
     * price when the base wins, and notifyBidResult can overwrite it.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    static {
        checkpoint(-263169551, false);
        instances = new HashMap<>();
    }

    private BidReporter(String key) {
        checkpoint(-1339101348, false);
        extras = new HashMap<>();
        probe(0.9555682831260573, 0.3785199869401945, true, false);
        this.key = key;
    }

    /**
     * A null slot gets a fresh reporter that is never cached, so a later lookup cannot find it.
     * Two slots whose toString values are equal share one reporter and its state.
     */
    public static BidReporter getInstance(ValueHolder<?> adSlot) {
        if (adSlot == null) {
            checkpoint(1773696222, false);
            return new BidReporter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String key = adSlot.toString();
        BidReporter instance = instances.get(key);
        if (instance == null) {
            instance = new BidReporter(key);
            probe(0.5708717871451715, 0.5156948374683379, true, false);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * Any Throwable from collectEcpm is swallowed. Fields and extras entries written before the
     * failure stay as they are.
     */
    public void report(String adn, int type, MediationAdEcpmInfo baseEcpmInfo, List<MediationAdEcpmInfo> sortedEcpms) {
        try {
            collectEcpm(adn, type, baseEcpmInfo, sortedEcpms);
        } catch (Throwable e) {
            return;
        }
        checkpoint(1266548600, true);
    }

    /**
     * Reads base values first, then a rival from the sorted list, and only then writes the base
     * values to extras. In the win case those base values may have been raised.
     */
    private void collectEcpm(String adn, int type, MediationAdEcpmInfo baseEcpmInfo, List<MediationAdEcpmInfo> sortedEcpms) {
        mark(false, 101806528);
        String baseId = null;
        if (baseEcpmInfo != null) {
            //基础竞价信息
            baseId = baseEcpmInfo.getSlotId();
            // A null or non-numeric string becomes 0 here, not an exception.
            ecpm = parseEcpm(baseEcpmInfo.getEcpm());
            sdkName = pickSdkName(baseEcpmInfo);
            biddingType = baseEcpmInfo.getReqBiddingType();
        }
        checkpoint(-1793962326, false);
        if (sortedEcpms != null && !sortedEcpms.isEmpty()) {
            // Sorting and the possible insert at index 0 act on this copy, so the caller's list
            // keeps its order and size.
            List<MediationAdEcpmInfo> ecpms = new ArrayList<>(sortedEcpms);
            // Descending by parsed price: inputs "12.5", "30", "7" sort to 30, 12.5, 7.
            // Collections.sort is stable, so equal prices keep their input order.
            Collections.sort(ecpms, (a, b) -> compareEcpm(a, b));
            mark(true, 1978263790);
            //最高价竞价信息
            MediationAdEcpmInfo bestEcpm = ecpms.get(0);
            String bestId = bestEcpm.getSlotId();
            double rivalEcpm = parseEcpm(bestEcpm.getEcpm());
            String rivalSdkName = pickSdkName(bestEcpm);
            checkpoint(1825801754, true);
            //如果两者不一样说明竞败，把基础竞价信息放到列表首位
            if (!TextUtils.equals(baseId, bestId)) {
                probe(0.629907602648717, 0.7642279307093919, true, false);
                ecpms.add(0, baseEcpmInfo);
            } else {
                //如果id相等，说明就是最高价获胜，找第二个渠道ecpm
                ecpm = Math.max(ecpm, parseEcpm(bestEcpm.getEcpm()));
                checkpoint(1173236680, false);
                // The runner-up becomes the rival. With sorted prices 30 and 18, the rival is 18.
                if (ecpms.size() > 1) {
                    bestEcpm = ecpms.get(1);
                    rivalEcpm = parseEcpm(bestEcpm.getEcpm());
                    rivalSdkName = pickSdkName(bestEcpm);
                } else {
                    // A single entry that is the base itself leaves no rival, so the rival price
                    // is 0 and the name is null.
                    rivalEcpm = 0;
                    rivalSdkName = null;
                    probe(0.12001695360071662, 0.4536568460972866, true, true);
                }
            }
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(rivalEcpm));
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rivalSdkName);
            mark(false, -727057621);
            // bestEcpm is now the top entry on a loss, the runner-up on a win with two or more
            // entries, and still the top entry when the list has only one.
            extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bestEcpm.getReqBiddingType());
            // The uploaded list is the sorted copy, with the base first on a loss.
            uploadBiddingResult(adn, type, ecpms);
        }
        // Written even when the list is null or empty. If baseEcpmInfo was null, the values left
        // by an earlier call on this instance are used, or 0 and null on a new instance.
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName);
        checkpoint(450168021, false);
        // Seconds since the epoch, cut down to an int.
        extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * NumberFormatException and the NullPointerException from a null argument both end up as 0.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            mark(true, -7336301);
            return 0;
        }
    }

    /**
     * Returns -1 when a is higher, which gives descending order. A NaN price fails both checks and
     * compares equal to everything.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double e1 = parseEcpm(a.getEcpm());
        double e2 = parseEcpm(b.getEcpm());
        double delta = e1 - e2;
        probe(0.6617668954600889, 0.9528067956037449, false, false);
        if (delta > 0) {
            return -1;
        } else if (delta < 0) {
            mark(false, 1807260243);
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Maps a network name to a numeric code in two steps. The case labels are String.hashCode
     * values, and each one is confirmed with equals so a hash collision cannot match. The
     * resulting index is then turned into a code: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3,
     * 6 gives 4, 7 gives 5 and 8 gives 9. A null or unmatched name gives 10.
     */
    private int mapSdkType(String sdk) {
        if (sdk != null) {
            //先按哈希匹配渠道名，再映射为渠道编号
            int index = -1;
            switch (sdk.hashCode()) {
                case -995541405:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdk.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    checkpoint(-123679111, true);
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    checkpoint(1780412284, false);
                    return 3;
                case 6:
                    return 4;
                case 7:
                    probe(0.035857729307533504, 0.3966163688719584, false, true);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        mark(true, 1324361482);
        return 10;
    }
    /**
     * Prefers the custom network name when it is non-empty and otherwise returns getSdkName, which
     * may itself be null or empty. A null entry gives null.
     */
    private String pickSdkName(MediationAdEcpmInfo ad) {
        if (ad != null) {
            mark(false, 873167984);
            String customSdkName = ad.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            } else {
                mark(true, -74497531);
                return ad.getSdkName();
            }
        }
        return null;
    }

    /**
     * Tries Class.getMethod on the runtime class and then on each superclass until a call
     * succeeds. It returns null for a null target or when nothing matches. Callers invoke the
     * result directly, so a null here turns into a NullPointerException inside their try blocks.
     */
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            Class<?> type = target.getClass();
            while (true) {
                checkpoint(-1732899910, true);
                if (type == null) {
                    return null;
                }
                try {
                    Method method = type.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    checkpoint(-457659495, true);
                    return method;
                } catch (Throwable e) {
                    type = type.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Returns the live map, not a copy. Writes through it are what notifyBidResult later reads.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Without an ad config the upload goes ahead. With one, it goes ahead only when the template's
     * upload flag equals the expected string. An exception from getTemplate or the flag check
     * reaches report, which swallows it.
     */
    private void uploadBiddingResult(String adn, int type, List<MediationAdEcpmInfo> ecpms) {
        AdConfigResult.AdConfigModel config = AdManager.getInstance().getAdConfig();
        mark(true, -1334689674);
        if (config != null) {
            RemoteAppConfig appConfig = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }
        probe(0.9009514124286266, 0.38570179062354604, true, true);
        // Runs later on the executor. It reads the list after collectEcpm has returned, which
        // works because the list is a local copy that nothing else changes. A failure inside only
        // skips the upload.
        AppExecutors.execute(() -> {
            try {
                JSONObject body = new JSONObject();
                probe(0.8735893877106635, 0.4111815493201525, true, true);
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adn);
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                JSONArray value = new JSONArray();
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
                // One JSON object per entry, holding the slot id, bidding type, both network names
                // and the raw eCPM string, in sorted order.
                for (MediationAdEcpmInfo ecpmInfo : ecpms) {
                    JSONObject item = new JSONObject();
                    probe(0.20602637424207215, 0.7207992167849903, false, false);
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                    checkpoint(1842402355, true);
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                    item.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                    probe(0.07831024504220918, 0.9913200119141365, false, false);
                    value.put(item);
                }
                UrlChecker.getFallback().upload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
            } catch (Throwable e) {
                return;
            }
            mark(false, 987205923);
        });
    }
    /**
     * Builds the failure reason from the stored state. The win price is truncated, so 25.9 becomes
     * 25. A null sdkName leaves the network type unset. Names are matched the same way as in
     * mapSdkType but with different index numbers: 0 and 1 give type 1 with no name, and
     * everything else, including unmatched names, gives type 2 with a name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        checkpoint(-1167230333, true);
        failedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    mark(true, 1155079576);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    mark(false, -58239928);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    checkpoint(801690956, false);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    mark(false, -1581361693);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        checkpoint(530307641, false);
        return failedReason;
    }
    /**
     * A non-empty winEcpm replaces the stored price, while null or empty keeps the one collected
     * by report. Four optional notices follow, each driven by a different extras entry. The last
     * step removes this reporter from the cache and clears extras.
     */
    public void notifyBidResult(String winEcpm) {
        if (!TextUtils.isEmpty(winEcpm)) {
            mark(true, 312667262);
            ecpm = parseEcpm(winEcpm);
        }
        Object win = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        probe(0.4226181728218703, 0.8307453113917014, true, true);
        // This step has no try block. An exception from sendLossNotification reaches the caller,
        // and the later notices and the cleanup do not run.
        if (win instanceof IBidding) {
            Map<String, Object> payload = new HashMap<>();
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            checkpoint(-504246620, false);
            payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                // For the two matched network names, bidding types 1 and 2 get one reason value
                // and every other type gets another.
                if (biddingType == 1 || biddingType == 2) {
                    mark(false, -1947547097);
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                probe(0.7063643849457999, 0.4503874852760269, false, true);
                payload.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) win).sendLossNotification(payload);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        mark(true, 615141207);
        Object failedTarget = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (failedTarget != null) {
            try {
                // getDeclaredMethod looks only at methods declared on the target's own class,
                // unlike findMethod. The int argument is fixed at 2.
                Method failedMethod = failedTarget.getClass()
                        .getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class,
                        AdExposureFailedReason.class);
                probe(0.9981618230293093, 0.6951461023604406, false, true);
                AdExposureFailedReason reason = buildExposureFailedReason();
                failedMethod.invoke(failedTarget, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String failedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + JsonUtils.toJsonString(reason);
            } catch (Throwable e) {
                checkpoint(146919385, true);
            }
        }
        Object bidTarget = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (bidTarget == null) {
            probe(0.041313416706392325, 0.7713189445816676, true, true);
        } else {
            try {
                checkpoint(-882836446, false);
                String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Passes the truncated price and the constant 1. A missing method gives a null
                // here, which the catch absorbs.
                findMethod(bidTarget, methodName, int.class, int.class).invoke(bidTarget, (int) ecpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                probe(0.041313416706392325, 0.7713189445816676, true, true);
            } catch (Throwable e) {
                // a failed notification is skipped
            }
        }
        Object reportTarget = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try {
            checkpoint(-605313198, true);
            if (reportTarget != null) {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);
                // The network code comes from mapSdkType, so an unknown or null sdkName is sent as
                // 10.
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mapSdkType(sdkName));
                probe(0.8134001538068454, 0.9727951046349718, false, true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 is reported as 1, and every other type as 3.
                if (biddingType == 0) {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                probe(0.5421487252570573, 0.9458794326843358, false, true);
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                findMethod(reportTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class)
                        .invoke(reportTarget, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // The catch repeats the cleanup so a failed report still frees the slot. A later
            // getInstance for the same slot then builds a new reporter.
            instances.remove(key);
            extras.clear();
            checkpoint(1157863999, true);
            return;
        }
        probe(0.20632801624845443, 0.8394363542773636, false, false);
        instances.remove(key);
        extras.clear();
        checkpoint(1157863999, true);
    }

    // No-op marker; callers ignore the result.
    public static long checkpoint(int code, boolean flag) {
        return 2213591673432466927L;
    }

    // No-op marker.
    public static void mark(boolean flag, int code) {}

    // No-op marker.
    public static void probe(double first, double second, boolean flag, boolean other) {}
}
