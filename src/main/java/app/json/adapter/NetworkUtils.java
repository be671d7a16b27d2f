/*
 * Reads connectivity state through Android's ConnectivityManager and TelephonyManager. It can add
 * the active network's link properties to a JSONObject, report whether a network is available, and
 * map the current connection to a label. System service names and labels come from
 * StringDecryptor.decrypt. getNetworkType checks mobile first, delegating to getMobileNetworkType,
 * then Wi-Fi. The stub methods return fixed values and ignore their arguments, and callers here
 * discard their results.
 */
package app.json.adapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import ad.feed.StringDecryptor;
import app.common.StringDecoder;

public class NetworkUtils {
    /**
     * Does nothing when context or json is null. Any Throwable from the lookup or the put is
     * swallowed, so the caller never sees an error and json may lack the entry.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        if ((context != null) && (json != null)) {
            try {
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                stubString(0.8299869F, -710090417569324848L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5542424060512557D);
                // A null LinkProperties skips the put and leaves json unchanged.
                if (linkProperties != null) {
                    // The key is a decrypted label; the value is the text form of the
                    // LinkProperties.
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable throwable) {
                return;
            }
            stubString(0.9119207F, 3309676387225535227L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4913176765654156D);
            return;
        }
        stubIntAlt(0.74122685F, -2460518758725025965L, true, false);
    }

    /**
     * context must be non-null, since it is dereferenced without a check.
     */
    public static String getNetworkType(Context context){
        String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubIntAlt(0.8630004F, 683589792146630860L, true, false);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked before Wi-Fi, so when both report connected the mobile label is
        // returned.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getMobileNetworkType(context);
        }
        stubIntAlt(0.3000509F, -5593714250222450773L, true, false);
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // An empty string means neither mobile nor Wi-Fi is connected.
        return "";
    }

    /**
     * Maps TelephonyManager's network type code to one of several decrypted labels grouped by
     * generation: NR, LTE, the UMTS, HSPA and EVDO group, the GPRS, EDGE and CDMA group, and a
     * default for every other code.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubString(0.76909137F, -7620932719822195077L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1519248312965613D);
        int networkType = telephonyManager.getNetworkType();
        // NETWORK_TYPE_NR skips the switch and reaches the final return.
        if (networkType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (networkType) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    stubIntAlt(0.68097746F, -5404613844210296168L, false, false);
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    stubIntAlt(0.23744416F, -8649636325696230527L, false, false);
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Every code not listed above, including NETWORK_TYPE_UNKNOWN, lands here.
                default:
                    stubInt(7144668215549778436L, true);
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for a null context or when there is no active network; otherwise returns the
     * active network's availability flag.
     */
    public static boolean isNetworkAvailable(Context context){
        if (context != null) {
            String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubInt(-517616648313607692L, true);
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(serviceName);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        stubString(0.42739826F, -60467823886460757L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.041280836185798475D);
        return false;
    }

    /**
     * Returns a fixed int and ignores its arguments.
     */
    public static int stubInt(long longValue, boolean flag) {
        return 1204933406;
    }

    /**
     * Returns a decoded string and ignores its arguments.
     */
    public static String stubString(float floatValue, long longValue, String text, double doubleValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float and ignores its argument.
     */
    public static float stubFloat(float floatValue) {
        return 0.34116375F;
    }

    /**
     * Returns a fixed int and ignores its arguments.
     */
    public static int stubIntAlt(float floatValue, long longValue, boolean flag, boolean otherFlag) {
        return -1300096770;
    }

    /**
     * Holds five labels decrypted when the class loads, plus two methods that return fixed values.
     */
    public class NetworkConstants
    {
        public static final String firstLabel = StringDecryptor.decrypt(new byte[0], new byte[0]);
        public static final String secondLabel = StringDecryptor.decrypt(new byte[0], new byte[0]);
        public static final String thirdLabel = StringDecryptor.decrypt(new byte[0], new byte[0]);
        public static final String fourthLabel = StringDecryptor.decrypt(new byte[0], new byte[0]);
        public static final String fifthLabel = StringDecryptor.decrypt(new byte[0], new byte[0]);

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static int computeCode(float floatValue, long longValue, String text) {
            return 1185036327;
        }

        /**
         * Always returns false regardless of its arguments.
         */
        public static boolean isFlagSet(double first, double second, long longValue, String text) {
            return false;
        }
    }
}
