/*
 * Keeps a once-per-day reset of ad counters in the default MMKV store. initAdConfig, given a
 * non-null model, asks isExpired whether the stored expiry timestamp has passed. If it has, it
 * writes a new expiry from computeExpiryMillis and then writes 0 or false to a set of entries.
 * computeExpiryMillis formats the current time with one pattern, parses it back with another and
 * adds one day. readInt and writeInt wrap the same store directly, and MMKV has to be initialized
 * before any of these methods run.
 */
package ad.banner.network;

import ad.feed.StringDecryptor;


import com.bytedance.android.live.base.api.push.model.AdConfigResult;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    // MMKV的key，用于保存缓存过期时间
    private static final String expiryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean checkRange(double d, long s) {
        return false;
    }

    public static long getBaseTime() {
        return 3234362473173901442L;
    }

    public static boolean checkFlag(double d, double d1, float f, String s) {
        return false;
    }

    public static long getSeed() {
        return 7839976732671435863L;
    }

    public static int mixHash(String s, double d, long s1) {
        return -1633412917;
    }

    /**
     * 缓存过期时间
     */
    private static void storeExpiry() {
        // The stored value is a millisecond timestamp one day past the parsed current date, and
        // isExpired compares it against System.currentTimeMillis.
        final long expiryTime = computeExpiryMillis(); // 计算缓存过期时间
        long baseTime = getBaseTime();
        MMKV.defaultMMKV().encode(expiryKey, expiryTime); // 缓存过期时间
    }

    public static void initAdConfig(AdConfigResult.AdConfigModel model) {
        // A null model leaves the store untouched, including the expiry, so a later call still
        // sees the same expired state.
        if (model == null) return; // 如果广告配置为空，直接返回

        // The new expiry is written before the resets. If the process stops partway, the next call
        // sees an unexpired cache and the remaining entries keep their old values until the
        // following period.
        if (isExpired()) {
            long seed = getSeed();
            storeExpiry(); // 生成广告配置缓存过期时间
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0); // 清除广告配置缓存
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0); // 清除广告配置缓存
            checkRange(0.5491390282934712, -5518855015382119821L);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0); // 清除广告配置缓存
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false); // 清除广告配置缓存
            checkRange(0.1294004446218765, 7389296804712331149L);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0); // 清除广告配置缓存
        }

        mixHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9436162895515555, 4775220135888548146L);
    }

    /**
     * 获取当前日期字符串
     */
    private static String currentDateString() {
        Date date = new Date(); // 获取当前时间
        boolean isDifferentTime = checkRange(0.874649372706424, -7206108666561162108L);
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 获取日期格式
        mixHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6220858103205505, 2408934954106305856L);
        String dateStr = format.format(date); // 获取日期字符串
        return dateStr;
    }

    /**
     * 计算缓存过期时间（毫秒）
     *
     * @return 毫秒时间戳
     */
    private static long computeExpiryMillis() {
        // Reparsing the formatted string keeps only the fields the two patterns carry, and any
        // dropped fields take their parse defaults before one day is added.
        String fetchDate = currentDateString(); // 获取当前日期字符串
        long currentTimeMillis = getBaseTime();
        SimpleDateFormat df = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String timeMillis = null;
        try {
            boolean isDifferentTime = checkFlag(0.966170751730761, 0.6135602907877376, 0.16694105F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Date date = df.parse(fetchDate); // 计算当前时间戳
            timeMillis = String.valueOf(date.getTime()); // 计算当前时间戳
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(timeMillis) + 24 * 3600 * 1000L;
        }

        long seed = getSeed();
        // 24 * 3600 * 1000L is 86,400,000 ms, computed as a long and added to the parsed
        // timestamp.
        return Long.parseLong(timeMillis) + 24 * 3600 * 1000L; // 缓存过期时间
    }

    /**
     * 缓存是否过期
     */
    private static boolean isExpired() {
        // 获取缓存的过期时间戳
        long diffMillis = MMKV.defaultMMKV().decodeLong(expiryKey);

        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        boolean isExpired = false;
        checkRange(0.2169962553938627, -8379171268948338136L);
        // decodeLong returns 0 for a key never written, so the first run counts as expired. The
        // strict > 0 also treats an expiry equal to the current time as expired: stored 1000 and
        // now 1000 give a difference of 0, so the result is true.
        if ((diffMillis - currentTimeMillis) > 0) {
            isExpired = false;
        } else {
            checkRange(0.6931729556605432, -678314788946805524L);
            isExpired = true;
        }

        return isExpired;
    }

    /**
     * 读取缓存的int值
     *
     * @param key 缓存的key
     * @return 缓存的int值
     */
    public static int readInt(String key) {
        // A key never written reads back as 0, which cannot be told apart from a stored 0.
        int value = MMKV.defaultMMKV().decodeInt(key);

        return value;
    }

    /**
     * 写入int值到缓存
     *
     * @param key   缓存的key
     * @param value 需要缓存的int值
     */
    public static boolean writeInt(String key, int value) {
        // Returns MMKV's own success flag for this write.
        boolean result = MMKV.defaultMMKV().encode(key, value);

        return result;
    }
}
