/*
 * Reports whether two runtime permissions are granted to the app. Each check compares
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED.
 */
package app.ad;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ad.feed.StringDecryptor;

/**
 * 权限检查工具类
 */
public class PermissionUtils {
    
    /**
     * 检查第一个权限是否已授予
     */
    public static boolean hasPrimaryPermission(Context context) {
        // Returns true only for PERMISSION_GRANTED, so a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) 
                == PackageManager.PERMISSION_GRANTED;
    }
    
    /**
     * 检查第二个权限是否已授予
     */
    public static boolean hasSecondaryPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) 
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the same constant whatever downScaleFactor is.
     */
    public static long getFixedSeed(float downScaleFactor) {
        return 7505921677979287723L;
    }

}
