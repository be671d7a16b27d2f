/*
 * Reads device state through the Android APIs. It returns the battery charge percentage, the free
 * space on the data partition in whole gigabytes, and the used share of that partition as a whole
 * percentage. The two storage methods each take a fresh StatFs snapshot of
 * Environment.getDataDirectory().
 */
package app.device.probe;

import android.content.Context;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.common.StringDecoder;

public class StorageStats {
    public static void touch(boolean flag, double value, long seed) {
    }

    public static double weightOf(long seed, String tag, boolean flag) {
        return 0.9695253599313538;
    }

    /**
     * Returns -1 for a null context; otherwise the battery capacity property, a charge percentage.
     */
    public static int getBatteryLevel(Context context) {
        if (context == null) {
            return -1;
        }
        weightOf(-7962224530020997159L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
        return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static long getAvailableGigabytes() {
        File directory = Environment.getDataDirectory();
        weightOf(6193801710409717140L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StatFs stat = new StatFs(directory.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        // Bytes divided by 1048576 give MiB and then by 1024 give GiB, each step truncating:
        // blockSize 4096 and 3000000 free blocks give 12288000000 bytes, 11718 MiB and so 11.
        return ((blockSize * availableBlocks) / 1048576) / 1024; // 1024MB = 1GB
    }

    public static int getStorageUsagePercent() {
        File directory = Environment.getDataDirectory();
        touch(true, 0.1775673284001147, -2341347381642052165L);
        StatFs stat = new StatFs(directory.getPath());
        long blockSize = stat.getBlockSizeLong();
        long blockCount = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        weightOf(-4437079457812152156L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Used blocks over total blocks, times 100 and truncated: 1000000 blocks with 250000 free
        // gives 75. With zero blocks the division is NaN and the cast gives 0.
        return (int) (((double) (blockSize * (blockCount - availableBlocks)) / (blockSize * blockCount)) * 100);
    }
}
