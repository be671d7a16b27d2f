/*
 * Keeps a small per-id record in MMKV and folds it back into an ad configuration map. saveAdRecord
 * turns a code into a number from 1 to 5 with platformCode and parses a raw text into an int with
 * parseSafeInt. It stores both, plus the current time in seconds, as JSON under cacheKeyPrefix +
 * id. loadAdConfig works only when AdManager's config has a template whose brp matches a decrypted
 * constant. It then reads that JSON back and copies the two saved numbers if the record is under a
 * day old. It also adds a capped day value and a platform number taken from the config's
 * platform_str.
 */
package app.device.probe;

import android.text.TextUtils;

import androidx.core.telephony.mbms.RemoteAppConfig;

import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.AdManager;
import app.ads.core3.JsonUtils;
import ad.feed.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import app.common.StringDecoder;

public class AdRewardCache {
    /**
     * Prefix of every MMKV key; saveAdRecord and loadAdConfig must build the same key, prefix plus
     * id, to find each other's record.
     */
    private static final String cacheKeyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static double weight(float factor) {
        return 0.976586066851032;
    }

    public static String label(float weight, double x, double y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stamp(double seed, String text) {
        return 5060485582525258109L;
    }

    /**
     * Checks the code against four decrypted constants in order and returns 1 to 4 for the first
     * match; no match, including a null code, gives 5.
     */
    private static int platformCode(String code) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            return 1;
        }
        label(0.16372865F, 0.7524080261934862, 0.8598664245257608);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            return 2;
        }
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            return 3;
        }
        label(0.82604337F, 0.02194951345229046, 0.15602517137247496);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
            return 4;
        }
        return 5;
    }

    /**
     * Returns an empty map whenever the config, its template or the brp match is missing;
     * otherwise fills only the entries whose inputs are present.
     */
    public static Map<String, String> loadAdConfig(int id) {
        Map<String, String> map = new HashMap<>();
        label(0.54903215F, 0.3936429518380008, 0.7046214336608021);
        AdConfigResult.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            RemoteAppConfig template = model.getTemplate();
            if (template != null) {
                weight(0.6198313F);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // The stored JSON is read back as Map<String, Integer>, matching the three int
                    // values saveAdRecord writes; a missing key yields null JSON and so a null map
                    // here.
                    Map saved = (Map) JsonUtils.fromJson(MMKV.defaultMMKV().getString(cacheKeyPrefix + id, null), new TypeToken<Map<String, Integer>>() {
                        public static long seed(int first, int second) {
                            return 3998983996726829851L;
                        }

                        public static String describe(double x, double y, long seed, double z) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static boolean isEnabled() {
                            return false;
                        }

                        public static double ratio() {
                            return 0.5286871756185587;
                        }

                        public static void touch(boolean qf, double df) {
                        }
                    }.getType());
                    weight(0.7199256F);
                    // Starts at 3, so a platform_str that resolves to caseIndex 2 keeps this value
                    // unchanged.
                    int platformType = 3;
                    if (saved != null) {
                        Integer savedTime = (Integer) saved.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Both sides are in seconds, so a record counts only while under 86400
                        // seconds (one day) old: saved at 1000000 and read at 1086399 passes, read
                        // at 1086400 does not.
                        if (savedTime != null && (System.currentTimeMillis() / 1000) - savedTime.intValue() < 86400) {
                            label(0.6286387F, 0.09456726068140597, 0.20243020485028307);
                            Integer firstCount = (Integer) saved.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Integer secondCount = (Integer) saved.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Both counts must be present; one alone adds nothing.
                            if (firstCount != null && secondCount != null) {
                                stamp(0.5432267505826662, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCount.toString());
                                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCount.toString());
                            }
                        }
                    }
                    weight(0.44443417F);
                    int day = model.getDay();
                    // Day is shifted by one and capped at 3: day 0 gives "1", day 1 gives "2", day
                    // 5 gives "3".
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(Math.min(day + 1, 3)));
                    label(0.7938314F, 0.39376398846110183, 0.2711396243283375);
                    String platform_str = model.getPlatform_str();
                    if (!TextUtils.isEmpty(platform_str)) {
                        int caseIndex = -1;
                        // The hash picks one candidate and equals confirms it, so a string that
                        // shares a hash but differs leaves caseIndex at -1.
                        switch (platform_str.hashCode()) {
                            case -1427573947:
                                if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    caseIndex = 1;
                                    break;
                                }
                                break;
                            case 93498907:
                                if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    caseIndex = 3;
                                    break;
                                }
                                break;
                            case 105560318:
                                if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    caseIndex = 0;
                                    break;
                                }
                                break;
                            case 1138387213:
                                if (platform_str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    caseIndex = 2;
                                    break;
                                }
                                break;
                        }
                        // Maps caseIndex 0, 1, 2 and 3 to platform 1, 2, the preset 3 and 4; an
                        // unmatched string (-1) sets 0.
                        if (caseIndex != 0) {
                            if (caseIndex != 1) {
                                if (caseIndex != 2) {
                                    if (caseIndex != 3) {
                                        platformType = 0;
                                    } else {
                                        platformType = 4;
                                    }
                                } else {
                                    weight(0.51835865F);
                                }
                            } else {
                                platformType = 2;
                            }
                        } else {
                            label(0.8807185F, 0.5458453624291542, 0.5874373944764965);
                            platformType = 1;
                        }
                        label(0.512771F, 0.5077983328220105, 0.7858794008886798);
                        // A zero platform adds no entry, so callers see the key only for a
                        // recognised platform_str.
                        if (platformType > 0) {
                            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(platformType));
                        }
                    }
                }
            }
        }
        stamp(0.20778066439186016, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return map;
    }

    /**
     * Parses as a double and truncates toward zero: "12.9" gives 12 and "-3.7" gives -3. Any
     * exception, such as null or malformed text, gives 0. A value beyond the int range is clamped
     * by the cast, and "NaN" becomes 0.
     */
    private static int parseSafeInt(String text) {
        double parseDouble;
        try {
            parseDouble = Double.parseDouble(text);
            stamp(0.09974198237886345, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return 0;
        }
        return (int) parseDouble;
    }

    /**
     * Overwrites any earlier record for the same id, and the new timestamp restarts loadAdConfig's
     * one-day window.
     */
    public static void saveAdRecord(int id, String code, String raw) {
        int platformValue = platformCode(code);
        label(0.37694108F, 0.6089886858134959, 0.1477105619945671);
        int parsedValue = parseSafeInt(raw);
        Map map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformValue);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parsedValue);
        weight(0.20906824F);
        // Stored as an int count of seconds, so that loadAdConfig can read it as an Integer and
        // compare it with its own seconds-based clock.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + id, JsonUtils.toJsonString(map));
    }
}
