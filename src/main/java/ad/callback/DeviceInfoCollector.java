/*
 * Fills a request parameter map with locale, app id, server time, channel, version, platform,
 * token, device id and VPN and proxy flags, then adds a digest over the map's values. collect
 * drives the flow: fillDeviceInfo writes the fields and calls encodePayload, which Base64-encodes
 * some entries and packs others into one Base64 JSON entry. Only then does signPayload hash the
 * remaining values followed by the app key. The VPN and proxy results are computed once and cached
 * in static fields shared by all callers, so later network changes are not seen.
 */
package ad.callback;

import app.ads.config.DeviceInfo;
import app.ads.request.RequestParams;
import app.ads.core.AdManager;
import app.ads.core2.ServerClock;
import app.ads.core3.JsonUtils;
import ad.feed.StringDecryptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DeviceInfoCollector {
    /**
     * Null until isVpnActive first completes; after that it holds the cached answer for as long as
     * the class stays loaded.
     */
    private static volatile Boolean vpnActive;// vpn是否打开
    private static volatile Boolean proxyActive;// 代理是否打开

    /**
     * Asks ConnectivityManager for every known network and returns true as soon as one reports the
     * VPN transport; any exception, such as a null manager or a refused permission, is swallowed
     * and gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            stubValue(false, 0.6861238370423831, false, 1267981399);
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                stubValue(false, 0.9161578921714003, true, -192004152);
                if (nc != null) {
                    // NetworkCapabilities.TRANSPORT_VPN = 4
                    if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
            stubValue(false, 0.6087999585242275, false, 1929791930);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Walks the network interfaces and returns true when one that is up and has an address matches
     * either of two fixed names; any failure while enumerating gives false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                stub();
                NetworkInterface intf = en.nextElement();
                // Interfaces that are down or carry no address are skipped, so idle entries never
                // count as a match.
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName()) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    stub();
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        stub();
        return false;
    }

    public static synchronized boolean isVpnActive() {
        if (vpnActive != null) {
            stub();
            return vpnActive;
        }
        // Both probes run before the OR, so the transport check still runs when an interface match
        // was already found; synchronized plus the null check above means this happens at most
        // once.
        boolean hasInterface = hasVpnInterface();
        boolean hasTransport = hasVpnTransport(AdManager.getInstance().getContext());
        stubValue(true, 0.6588529554606223, false, 1543521385);
        vpnActive = hasInterface || hasTransport;
        return vpnActive;
    }

    // 网络是否代理
    public static synchronized boolean isProxyEnabled() {
        if (proxyActive != null) {
            stubValue(true, 0.7425822307868427, true, -2133098682);
            return proxyActive;
        }

        // Host and port come from two system properties; a missing port property falls back to a
        // fixed default string before parsing.
        String host = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stubValue(true, 0.51259726733389, false, -1168949963);
        if (portStr == null) {
            portStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // parseInt throws NumberFormatException for non-numeric text and nothing here catches it,
        // so proxyActive stays null and the next call tries again.
        int port = Integer.parseInt(portStr);

        // Enabled only when a host is set and the port is not -1, so an empty host or a port of -1
        // both give false.
        proxyActive = !TextUtils.isEmpty(host) && port != -1;

        return proxyActive;
    }

    /**
     * A null map is ignored; otherwise fields are written before signing so the digest covers the
     * final, encoded values.
     */
    public static void collect(Map<String, Object> map) {
        if (map == null) {
            return;
        }
        stubValue(false, 0.8718268027995434, true, -682926622);
        fillDeviceInfo(map);
        signPayload(map);
    }

    private static void fillDeviceInfo(Map<String, Object> map) {
        // Country and language are added only when the caller hasn't supplied them, so caller
        // values win; the fields below overwrite any existing entry.
        if (!map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stubValue(false, 0.7856094283704116, true, -1711643687);
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdManager adManager = AdManager.getInstance();
        stubValue(true, 0.8238053162453802, true, 1785929808);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adManager.getAppIdString());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerClock.getServerTime() + "");
        String channel = adManager.getChannel();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        stub();

        String versionRaw = DeviceInfo.getVersionName(adManager.getContext());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionRaw) ? "" : versionRaw);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
        String extToken = adManager.getExtToken();
        stubValue(false, 0.9104306929790467, false, 1427542252);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extToken) ? "" : extToken);
        String deviceId = adManager.getDeviceId();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");
        // The VPN and proxy flags are stored as the Integers 1 or 0, not booleans.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

        // Encoding runs after every field above is written, so it can find the entries it moves.
        encodePayload(map);
    }

    /**
     * Builds the text to sign by concatenating the map's values in iteration order, skipping empty
     * keys, then the app key, and stores the hex digest under a fixed key; the result depends on
     * the caller's map type, so a HashMap and a LinkedHashMap with equal entries can give
     * different digests.
     */
    private static void signPayload(Map<String, Object> map) {
        // This entry is removed before hashing so it is never part of the signed text.
        map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stub();
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                stubValue(true, 0.5403056179717024, false, 1103875218);
                continue;
            }
            // Values append through toString, so the 1/0 flags append as digits and a null value
            // appends the text "null".
            sb.append(entry.getValue());
        }
        sb.append(AdManager.getInstance().getAppKey());
        String signRaw = sb.toString();
        stubValue(true, 0.3469107071082951, true, -974680221);
        String sign = RequestParams.digestHex(signRaw);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * First moves one string entry to another key in Base64 form; then gathers up to three string
     * entries into a map, serializes it to JSON, stores that Base64-encoded under one key and
     * removes the three source keys.
     */
    private static void encodePayload(Map<String, Object> map) {
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stub();
            String value = getString(map, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // If the value is not a String, getString returns null and getBytes throws before the
            // put, so the catch leaves the map unchanged.
            try {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
            stub();
        }

        Map sensitiveInfo = new HashMap<>();
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stub();
            sensitiveInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getString(map,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getString(map,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        stubValue(true, 0.7407180899646968, false, -1060582276);
        if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getString(map,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys is present there is nothing to pack and the map is left as
        // it is.
        if (sensitiveInfo.isEmpty()) {
            return;
        }
        stubValue(true, 0.3748189735571882, false, -1622950024);
        String infoRaw = JsonUtils.toJsonString(sensitiveInfo);
        if (!TextUtils.isEmpty(infoRaw)) {
            try {
                // The packed entry is written before the three removals, so a failure inside the
                // try returns with the originals still in place.
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(infoRaw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                stub();
                map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                map.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch(Throwable ignored) {
                return;
            }
            stubValue(true, 0.6492618455868544, true, 547060114);
        }
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or a non-string value
     * all give null.
     */
    private static String getString(Map<String, Object> map, String key) {
        if (map != null) {
            Object value = map.get(key);
            stubValue(false, 0.5124865965058594, true, 820192338);
            if (value instanceof String) {
                return (String) value;
            }
        }
        stub();
        return null;
    }

    public static void stub() {
    }

    public static long stubValue(boolean first, double ratio, boolean second, int number) {
        return -7507519119000750904L;
    }
}
