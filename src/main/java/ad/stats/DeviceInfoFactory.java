/*
 * Builds and caches one DeviceInfo per process. buildDeviceInfo takes the persistent id from
 * DeviceIdManager as the token, adds the platform device ids and the current time, and seals them
 * with an Adler-32 checksum. getDeviceInfo returns the cached object once it is built. It tries
 * again on later calls while nothing is cached, for example after a null context or an empty
 * token.
 */
package ad.stats;

import ad.banner.network.IdGenerator;
import ad.banner.network.StringUtils;
import app.common.StringDecoder;

import android.content.Context;

import java.util.zip.Adler32;

public class DeviceInfoFactory {

    public static DeviceInfo sDeviceInfo = null;
    // 锁定某段代码时使用
    public static final Object mLock = new Object();

    /**
     * Formats the five fields in a fixed order into one string and returns its Adler-32 value. A
     * null DeviceInfo gives 0, and changing the field order or the format changes every checksum.
     */
    public static long computeChecksum(DeviceInfo di) {
        long checksum = 0;
        if (di != null) {

            String tmp = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), di.getToken(), di.getFallbackId(),
                    di.getTimestamp(), di.getSecondaryId(), di.getPrimaryId());
            if (!StringUtils.isEmpty(tmp)) {
                // Adler 32
                Adler32 adler32 = new Adler32();
                adler32.reset(); // just for sure
                adler32.update(tmp.getBytes());
                checksum = adler32.getValue();
            }
        }

        return checksum;
    }

    public static DeviceInfo buildDeviceInfo(Context context) {
        if (context != null) {
            synchronized (mLock) {
                String encodeToken = DeviceIdManager.getInstance(context).getId();
                if (!StringUtils.isEmpty(encodeToken)) {
                    // 去掉末尾的换行符
                    String encodeTokenNoSymbol = encodeToken;
                    // One trailing newline is removed, so the token matches the trimmed form that
                    // DeviceIdManager validates.
                    if (encodeToken.endsWith("\n")) {
                        encodeTokenNoSymbol = encodeToken.substring(0, encodeToken.length() - 1);

                    }

                    DeviceInfo di = new DeviceInfo();
                    long ts = System.currentTimeMillis();
                    String deviceId = IdGenerator.getDeviceId(context);
                    String fallbackId = IdGenerator.getFallbackId(context);
                    di.setFallbackId(deviceId);
                    di.setPrimaryId(deviceId);
                    di.setTimestamp(ts);
                    di.setSecondaryId(fallbackId);
                    di.setToken(encodeTokenNoSymbol);
                    // The checksum is computed after all five fields are set, so it covers their
                    // final values.
                    long checksum = computeChecksum(di);
                    di.setChecksum(checksum);

                    return di;
                }
            }
        }
        return null;
    }

    /**
     * Being static synchronized, this locks the class object, which is separate from the mLock
     * that buildDeviceInfo takes inside.
     */
    public synchronized static DeviceInfo getDeviceInfo(Context context) {
        // 如果内存中有
        if (sDeviceInfo != null) return sDeviceInfo;

        // 构造新的
        if (context != null) {
            sDeviceInfo = buildDeviceInfo(context);
        }

        return sDeviceInfo;
    }

}
