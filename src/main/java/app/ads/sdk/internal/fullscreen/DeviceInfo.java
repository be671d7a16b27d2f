/*
 * Builds a JSON snapshot of the device and app for analytics, and forwards named events with their
 * parameters to a submitter obtained from UrlChecker. getDeviceInfo pulls the context from the
 * AdManager singleton and fills the object from the helpers below, in this order: platform or OS
 * version, manufacturer, model, brand, app version, screen size, network, carrier, package,
 * timezone, local IP, app label, and then any caller extras. The network label and carrier name
 * are cached in static fields after the first successful lookup. The carrier name is also memoised
 * per SIM operator code in a shared map. None of this state is synchronised, and every lookup
 * swallows its own failures so that one failed probe only drops or defaults that one field.
 */
package app.ads.sdk.internal.fullscreen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.room.migration.StatisticsEvent;

import com.wonderwalls.art.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.StringDecryptor;
import app.common.StringDecoder;
import app.ads.core.AdManager;
import app.ads.init.LoadCallback;
import app.device.info.UrlChecker;
import app.ads.sdk.internal.util.AppInfoUtils;

public class DeviceInfo {
    public static void  trackEvent(String event, JSONObject params) {
        // Delegates with a null callback, so no completion is reported to the caller for events
        // sent through this overload.
        trackEvent(event, params, null);
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void trackEvent(String event, JSONObject params, LoadCallback callback) {
        sendEvent(event, params, callback);
    }

    private static void sendEvent(String event, JSONObject params, LoadCallback callback) {
        // Each event gets a fresh StatisticsEvent carrying the name and the raw JSON parameters.
        // Delivery and any callback invocation are left to the submitter returned by
        // UrlChecker.getFallback().
        StatisticsEvent sensorEvent = new StatisticsEvent();
        stubLong();
        sensorEvent.setEventName(event);
        sensorEvent.setSensorData(params);
        UrlChecker.getFallback().submit(sensorEvent, callback);
    }

    static {
        stubValue();
    }

    /**
     * Cached carrier name. getCarrierName only performs a lookup while this is null or empty, so
     * the first non-empty result is kept for the rest of the process.
     */
    private static String carrierName = null;
    /**
     * Cached network label. getNetworkName reuses it unless it is empty or equals one particular
     * decrypted label, which forces a fresh probe.
     */
    private static String networkType;
    /**
     * Memo from SIM operator code to carrier name. It is seeded by initCarrierNames and extended
     * by every resolved lookup, including lookups whose result came from the SIM itself.
     */
    private static final Map<String, String> carrierNames = new HashMap<>();

    /**
     * Caller-supplied key/value pairs that getDeviceInfo copies into every snapshot after all
     * built-in fields.
     */
    private static final Map<String, Object> extras = new HashMap<>();

    /**
     * Decrypted once during class initialisation and run by getPlatformValue only when the
     * reflective property read yields nothing.
     */
    private static final String shellCommand = StringDecryptor.decrypt(new byte[]{}
            , new byte[]{});

    public static void putExtra(String key, Object value) {
        // A repeated key replaces the earlier value. Entries with an empty key or a null value are
        // stored here but skipped when the snapshot is built.
        extras.put(key, value);
        stubLong();
    }

    private static String getPlatformValue() {
        stubValue();
        String value = null;
        // Returns null without any probing when isSupportedPlatform is false. Otherwise the
        // reflective read is tried first and the shell command runs only if that gives an empty
        // string.
        if (isSupportedPlatform()) {
        	value = readStaticProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""); 
            if (TextUtils.isEmpty(value)) {
                value = execCommand(shellCommand);
            }
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        return value;
    }
    
    /**
     * Looks up a class and a declared method taking one String, both by decrypted name, and
     * invokes the method with the key. Because the first argument is only a receiver, this works
     * only if the method is static.
     */
    private static String readStaticProperty(String key, String defaultValue) {
        String value = null;
        try {
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class<?>[] parameterTypes = new Class[1];
            parameterTypes[0] = String.class;
            Method method = cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parameterTypes);
            value = (String) method.invoke(cls, new Object[]{key});
        } catch (Throwable ignored) {
        }
        stubLong();
        // A null or empty result collapses to defaultValue; getPlatformValue passes "" here so
        // that it can test with TextUtils.isEmpty.
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    private static String execCommand(final String command) {
        stubLong();
        String result;
        InputStreamReader isr = null;
        BufferedReader br = null;
        try {
            // Only standard output is read. Lines are appended without separators, so output lines
            // "a" and "b" give "ab", and a command that prints nothing gives "" rather than null.
            Process process = Runtime.getRuntime().exec(command);
            isr = new InputStreamReader(process.getInputStream());
            br = new BufferedReader(isr);
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            StringBuilder sb = new StringBuilder();
        	String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            result = sb.toString();
            // The reader and then the stream reader are closed separately so that a failure
            // closing one still lets the other close. Either way the already collected result is
            // returned.
            try {
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                br.close();
            } catch (Throwable ignored) {
            }
            stubValue();
            try {
                isr.close();
            } catch (IOException ignored) {
                return result;
            }
            stubValue();
            return result;
        } catch (Throwable ignore) {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable e) {
                    // Ignore
                }
            }
            if (isr != null) {
                try {
                    isr.close();
                } catch (IOException e) {
                    // Ignore
                }
            }
        }
        return null;
    }

    /**
     * Reflectively calls a no-argument static method on a class named by a decrypted string, then
     * compares its text case-insensitively with a decrypted constant. A missing class, a null
     * result or any exception all yield false.
     */
    private static boolean isSupportedPlatform() {
        try {
            Class<?> buildExClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubFlag(746153442846719505L, -3249445042143412495L, 8221080806977233164L, false);
            Object obj = buildExClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(buildExClass);
            if (obj == null) {
                return false;
            }
            String osName = obj.toString();
            stubLong();
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(osName);
        } catch (Throwable e) {
            return false;
        }
    }

    private static String getBrand() {
        try {
            // The brand is trimmed and upper-cased so comparisons downstream do not depend on
            // vendor casing. A null brand or an exception returns the decrypted fallback instead.
            if (Build.BRAND != null) {
                stubFlag(7120585858266496475L, 4286113178561935969L, -8568870322809914652L, true);
                return Build.BRAND.trim().toUpperCase();
            }
        } catch (Exception ignored) {
        }
        stubValue();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static String getModel() {
        // Only a null or empty MODEL takes the fallback; a whitespace-only model passes the check
        // and is returned trimmed to "".
        return TextUtils.isEmpty(Build.MODEL) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : Build.MODEL.trim();
    }

    private static String getManufacturer() {
        try {
            // Same normalisation as getBrand: trimmed and upper-cased, with the decrypted fallback
            // for null or on exception.
            if (Build.MANUFACTURER != null) {
                stubFlag(-7665741708411289L, -4119195499205042004L, -4507591510701852825L, true);
                return Build.MANUFACTURER.trim().toUpperCase();
            }
        } catch (Exception ignored) {
        }
        stubValue();
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        // Only null takes the fallback; an empty release string is returned as is.
        return version == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : version;
    }

    private static String getCarrierName(Context context) {
        try {
            // While the cache is empty, the SIM operator code is read and resolved. An empty code,
            // a missing TelephonyManager or an exception returns the cache unchanged, so the next
            // call tries again.
            if (TextUtils.isEmpty(carrierName)) {
                stubLong();
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (tm != null) {
                    String carrier = tm.getSimOperator();
                    stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (!TextUtils.isEmpty(carrier)) {
                        // An empty resolved name is stored too, which leaves the cache empty and
                        // makes the next call resolve again.
                        carrierName = resolveCarrierName(context, carrier, tm);
                        return carrierName;
                    }
                }
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        } catch (Throwable e) {
            // Ignore
        }
        stubLong();
        return carrierName;
    }

    /**
     * Resolution order: the memo map, then the SIM-reported name for an empty code, then the
     * built-in table, then three JSON string resources tried in turn, and finally the SIM-reported
     * name. The result is memoised under the operator code.
     */
    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager tm) {
        try {
            // containsKey is used rather than a null check because a null name from getSimCarrier
            // may have been memoised. Such an entry is returned as null without retrying.
            if (carrierNames.containsKey(simOperator)) {
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return carrierNames.get(simOperator);
            }
            if (TextUtils.isEmpty(simOperator)) {
                stubFlag(7887486185469820696L, -4719645575061473154L, -2212659761249655145L, false);
                return getSimCarrier(tm);
            }
            initCarrierNames();
            stubValue();
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            // A hit in any resource is also put into the map by getCarrierFromJson itself, so the
            // later put simply rewrites the same pair.
            String name = getCarrierFromJson(context.getString(R.string.analytics_carrier), simOperator);
            stubFlag(-409395886766259832L, -3337383383444156866L, 8342228496243194320L, true);
            if (TextUtils.isEmpty(name)) {
                name = getCarrierFromJson(context.getString(R.string.analytics_carrier1), simOperator);
                if (TextUtils.isEmpty(name)) {
                    name = getCarrierFromJson(context.getString(R.string.analytics_carrier2), simOperator);
                }
            }
            stubLong();
            if (TextUtils.isEmpty(name)) {
                String simCarrier = getSimCarrier(tm);
                // The SIM-reported name is memoised even when it is null or empty, so this code
                // will not consult the resources again for the rest of the process.
                carrierNames.put(simOperator, simCarrier);
                return simCarrier;
            } else {
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                carrierNames.put(simOperator, name);
                return name;
            }
        } catch (Throwable e) {
            // Any failure, for example a missing string resource, falls back to the SIM-reported
            // name without memoising it.
            return getSimCarrier(tm);
        }
    }

    /**
     * The resource must be a JSON object keyed by operator code. For {"12345":"Name"} and code
     * "12345" the result is "Name". A missing key gives "" because optString defaults to an empty
     * string.
     */
    private static String getCarrierFromJson(String carrierJson, String simOperator) {
        if (carrierJson == null || TextUtils.isEmpty(simOperator)) {
            stubValue();
            return "";
        } else {
            try {
                JSONObject carrierJSONObject = new JSONObject(carrierJson);
                String name = carrierJSONObject.optString(simOperator);
                if (!TextUtils.isEmpty(name)) {
                    stubFlag(617437816306331110L, 8478614597680288064L, -121798351525245776L, false);
                    carrierNames.put(simOperator, name);
                    return name;
                }
            } catch (JSONException e) {
                // Malformed resource JSON is treated the same as a missing entry, so
                // resolveCarrierName moves on to the next resource.
                return "";
            }
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return "";
        }
    }

    private static void initCarrierNames() {
        // Runs only while the map is empty. Because later lookups only add entries, the built-in
        // table is loaded at most once per process. Several operator codes share each of the five
        // decrypted carrier names.
        if (carrierNames.size() == 0) {
            stubFlag(-2298701975157131592L, -1753881748803563422L, -5401676162561594171L, true);
            String firstCarrier = StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            stubValue();
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstCarrier);

            String secondCarrier = StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondCarrier);

            stubFlag(3276358622937822790L, 7129198570991570814L, -3125390755136721482L, false);
            String thirdCarrier = StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);

            stubLong();
            String fourthCarrier = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fourthCarrier);

            String fifthCarrier = StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
            carrierNames.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fifthCarrier);
        }
        stubLong();
    }

    /**
     * Prefers the carrier-id name available from API 28. Otherwise, or when that is empty, it uses
     * the operator name if the SIM is ready and a decrypted fallback if not. The operator name
     * itself may be empty.
     */
    private static String getSimCarrier(TelephonyManager tm) {
        stubFlag(-4262038216383391527L, 3866636321636065191L, -8518002457630296762L, true);
        String simCarrierName = null;
        if (Build.VERSION.SDK_INT >= 28) {
            CharSequence charSequence = tm.getSimCarrierIdName();
            if (!TextUtils.isEmpty(charSequence)) {
                simCarrierName = charSequence.toString();
            }
        }
        stubFlag(5440639080963045420L, 382404201030033689L, -8966567926568300944L, false);
        if (TextUtils.isEmpty(simCarrierName)) {
            if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
                simCarrierName = tm.getSimOperatorName();
            } else {
                stubLong();
                simCarrierName = StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{});
            }
        }
        return simCarrierName;
    }

    /**
     * Maps the radio data technology to one of five decrypted labels. tm may be null, in which
     * case the type stays 0 and only the ConnectivityManager fallback below can change it.
     */
    @SuppressLint("MissingPermission")
    private static String networkType(Context context, TelephonyManager tm, ConnectivityManager connectivityManager) {
        stubFlag(-4841233907697298445L, 8518259787280108510L, 1457173017020548616L, true);
        int type = 0;
        if (tm != null) {
            // Below API 30 the deprecated getNetworkType is used. From API 30, getDataNetworkType
            // is read only with the permission named by the decrypted string or with carrier
            // privileges; without either, the type stays unknown.
            if (Build.VERSION.SDK_INT < 30) {
                type = tm.getNetworkType();
            } else if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                // Android 11+, empty or not 0 if CarrierPrivileges
                stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (tm.hasCarrierPrivileges()) {
                    type = tm.getDataNetworkType();
                }
            } else {
                type = tm.getDataNetworkType();
            }
        }
        stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // On API 30 and later an unknown type returns its own label at once. Below 30 the active
        // NetworkInfo subtype is tried instead, and a subtype of 0 then falls through to the
        // default label.
        if (type == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                stubFlag(-9194291054554487813L, -3417967311957406199L, 7497883151182163033L, true);
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        type = networkInfo.getSubtype();
                    }
                }
            }
        }
        stubFlag(-9142307612494199509L, 4256014828402776290L, -1065589332253351041L, false);
        // Cases are grouped by technology generation. The GSM/CDMA packet types, the
        // HSPA/UMTS/EVDO family, LTE together with IWLAN and type 19, and NR each return their own
        // label. Any other value, including unknown, returns the default label.
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                stubFlag(-5830547394655650325L, 8475866173563271395L, -3502614204179118727L, false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                stubFlag(2897700450845023337L, -8387512224136331519L, -7096543708271737704L, false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case 19:// TelephonyManager.NETWORK_TYPE_LTE_CA
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                stubFlag(2253553632736422419L, 1079094419682499471L, -5889098367339125874L, false);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Reports a connection only when an active network exists and its capabilities can be read.
     * The capability check itself is left to hasUsableTransport.
     */
    private static boolean hasActiveNetwork(ConnectivityManager connectivityManager) {
        // 是否联网
        if (connectivityManager != null) {
            stubLong();
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return hasUsableTransport(networkCapabilities);
                }
            }
        }
        stubFlag(-5800886814603137788L, -4426924378985901760L, -4541824613928542454L, false);
        return false;
    }

    @SuppressLint("WrongConstant")
    private static boolean hasUsableTransport(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities != null) {
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // Any one of Wi-Fi, cellular, Ethernet, transport 7 or VPN counts as connected without
            // checking validation. A network with none of these counts only if the system has
            // validated it.
            if (!networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                    !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                    !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) &&
                    !networkCapabilities.hasTransport(7) &&
                    !networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                stubValue();
                return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
            return true;
        }
        return false;
    }

    /**
     * The caller must pass a non-null manager, since it is dereferenced immediately. A missing
     * active network or missing capabilities gives false.
     */
    private static boolean isWifi(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        stubLong();
        // 是否有网络连接
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // 该网络提供的特点（带宽 信号强度 等）
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            }
        }
        return false;
    }


    private static String getNetworkName(Context context) {
        try {
            // A cached label is reused unless it is empty or equals one specific decrypted label,
            // which is recomputed on every call.
            if (!TextUtils.isEmpty(networkType) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType)) {
                stubFlag(-6879698973997064483L, -1095916059796369313L, 8559869793956891932L, true);
                return networkType;
            }
            stubValue();
            // Without the permission named by the decrypted string, a fixed label is cached and
            // returned and the connectivity checks are skipped.
            if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                networkType = StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{});
                return networkType;
            }
            stubLong();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}));
            if (connectivityManager != null) {
                stubValue();
                // Checks run in this order: no usable network, then Wi-Fi, then cellular
                // classification. So a device with no usable network never reaches the radio-type
                // mapping.
                boolean hasNetwork = hasActiveNetwork(connectivityManager);
                if (!hasNetwork) {
                    networkType = StringDecryptor.decrypt(new byte[]{}
                            , new byte[]{});
                    return networkType;
                }
                boolean isWifi = isWifi(connectivityManager);
                if (isWifi) {
                    stubLong();
                    networkType = StringDecryptor.decrypt(new byte[]{}
                            , new byte[]{});
                    return networkType;
                }
            }
            stubFlag(-1767205194289185035L, 4784812557971579667L, -366517002996134382L, false);
            // This is also reached with a null connectivityManager. networkType then relies on
            // TelephonyManager alone and has no NetworkInfo fallback.
            return networkType = networkType(context, (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), connectivityManager);
        } catch (Exception e) {
            stubFlag(-2838969030519817847L, 1939296998495165638L, 231933365414422012L, false);
            networkType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return networkType;
        }
    }

    /**
     * Returns {width, height} in the display's natural orientation using the real size, which
     * includes system bars. For rotation 1 and a real size of 2400x1080 it returns {1080, 2400}.
     */
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            stubLong();
            Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            stubFlag(-2155309905769753965L, -990430352837688421L, -5481103057528258586L, true);
            defaultDisplay.getRealSize(point);
            int sizeX = point.x;
            int sizeY = point.y;
            size[0] = getWidthForRotation(rotation, sizeX, sizeY);
            size[1] = getHeightForRotation(rotation, sizeX, sizeY);
        } catch (Exception e) {
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
            return size;
        }
        stubFlag(-817406774654682545L, 7824615232211436094L, 4056125619629914618L, true);
        return size;
    }

    // Height in the display's natural orientation; rotations 1 and 3 swap the axes
    private static int getHeightForRotation(int rotation, int sizeX, int sizeY) {
        // For rotation 0 with a 1080x2400 point, the height is taken from y, giving 2400.
        if (rotation == 0 || rotation == 2) {
            stubValue();
            sizeX = sizeY;
        }
        return sizeX;
    }

    // Width in the display's natural orientation; rotations 1 and 3 swap the axes
    private static int getWidthForRotation(int rotation, int sizeX, int sizeY) {
        // For rotation 3 with a 2400x1080 point, the width is taken from y, giving 1080.
        if (rotation != 0 && rotation != 2) {
            sizeX = sizeY;
        } else {
            stubFlag(-3669574454902740074L, 5794810604785729555L, -4986920879287051251L, false);
        }
        return sizeX;
    }

    private static Integer getTimezoneOffset() {
        try {
            // 获取系统时区
            Calendar cal = Calendar.getInstance(Locale.getDefault());
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // The zone and daylight-saving offsets are summed and converted to minutes, then
            // negated so that zones east of UTC are negative. UTC+8 gives 28,800,000 ms, which is
            // 480 minutes and returns -480.
            int diffMillis = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET));
            return -(diffMillis / (60 * 1000));
        } catch (Exception e) {
            stubFlag(9139949489423694854L, 3089100682182125596L, 4293517857613322454L, false);
            // A null return makes getDeviceInfo leave the timezone key out.
            return null;
        }
    }

    /**
     * Any Throwable stops filling partway and returns whatever was already put, so keys later in
     * the sequence may be missing.
     */
    public static JSONObject getDeviceInfo() {
        Context context = AdManager.getInstance().getContext();
        JSONObject info = new JSONObject();
        try {
            stubValue();
            String platformValue = getPlatformValue();
            // A non-empty platform value selects one fixed pair plus the platform value. Otherwise
            // a different fixed pair is written together with the Android release string.
            if (!TextUtils.isEmpty(platformValue)) {
                info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformValue);
            } else {
                info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubValue();
                info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getOsVersion());
            }
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getManufacturer());
            stubValue();
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getModel());
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getBrand());
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // 宽高
            int[] screenSize = getScreenSize(context);
            stubFlag(-6539051217273537083L, 2552567817716864828L, -7718254716642379890L, true);
            // The height, element 1, is written before the width, element 0.
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize[1]);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize[0]);
            // 联网状态
            String networkName = getNetworkName(context);
            // Adds a boolean that is true only when the network label equals one particular
            // decrypted label, followed by the label itself.
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}).equals(networkName));
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            info.put(StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}), networkName);
            // 运营商
            String carrierName = getCarrierName(context);
            // The carrier key is left out when no name could be resolved.
            if (!TextUtils.isEmpty(carrierName)) {
                info.put(StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{}), carrierName);
            }
            stubFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timezoneOffset = getTimezoneOffset();
            if (timezoneOffset != null) {
                info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            String localIp = AppInfoUtils.getLocalIp(context);
            stubFlag(3757694782090208180L, 8024157612828366540L, 342572153852769179L, false);
            if (!TextUtils.isEmpty(localIp)) {
                info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), localIp);
            }
            info.put(StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}), AppInfoUtils.getAppLabel(context));

            stubLong();
            // Extras are written last, so an extra whose key matches a built-in key replaces that
            // value. Entries with an empty key or a null value are skipped.
            if (!extras.isEmpty()) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    String key = entry.getKey();
                    stubLong();
                    Object value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && value != null) {
                        info.put(key, value);
                    }
                }
            }
        } catch (Throwable ignore) {
            return info;
        }
        stubValue();
        return info;
    }

    public static boolean stubFlag(long arg0, long arg2, long arg3, boolean flag){
        return false;
    }

    public static float stubFloat(String arg0, boolean flag){
        return 0.683592F;
    }

    public static long stubLong(){
        return -2517042468409003119L;
    }

    public static double stubValue(){
        return 0.36713448104365953;
    }

    @Deprecated
    public static void stubToggle(boolean flag){}
}
