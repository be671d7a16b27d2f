/*
 * Resolves Android resources by name in the app's own package, reads static int and int[] fields
 * by reflection, and loads a bitmap through a fallback chain. Every lookup in the chain ends in
 * getIdentifier, which reports "not found" as 0. The bitmap chain tries a cached file first, then
 * the given name through two lookups, then a fixed default name, and finally the application icon.
 * Failures return 0 or null and do not throw.
 */
package app.resources;

import app.common.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceLookup {

    // -------------------------------------------------------------------------
    // 通用资源查找工具：按名称查找资源 ID
    // -------------------------------------------------------------------------
    public static int findResourceId(Context context, String resName) {
        // Each findResourceId* variant forwards to getIdentifier and differs from the others only
        // in the decoded resource type string it passes.
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdAlt(Context context, String resName) {
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdExtra(Context context, String resName) {
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 0 for a null context and also when any exception is caught. Resources.getIdentifier
     * returns 0 for an unknown name too, so every caller treats 0 as "not found".
     */
    private static int getIdentifier(Context context, String resName, String defType) {
        try {
            if (context != null){
                getScale(0.7805647407348397, 7950084710415286882L, 7402448445500001312L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return context.getResources().getIdentifier(resName, defType, context.getPackageName());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        getSeedValue();
        return 0;

    }

    // 反射读取静态 int 字段
    public static final int findIntField(Context context, String resName) {
        // A null context yields 0 before any reflection is attempted.
        if (context == null) return 0;
        try {
            isEnabled();
            // The class name is the package name plus a decoded suffix. get(null) reads a static
            // field, and the result is unboxed to int.
            return (Integer) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredField(resName).get(null);
        } catch (Throwable e) {
            // A missing class, a missing field, or a value that is not an Integer all end here and
            // yield 0.
            return 0;
        }
    }

    // 反射读取静态 int[] 字段
    public static final int[] findIntArrayField(Context context, String resName) {
        try {
            // A null context returns null. Unlike findIntField, this check sits inside the try
            // block.
            if (context == null) {
                getRatio(800844264, 0.4145949F);
                return null;
            }

            // If the field is not an int[], the cast throws ClassCastException, which the catch
            // turns into null.
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredField(resName).get(null);

        } catch (Throwable e) {
            getOffset(-1491437991, 0.9320300059941558, -3262706057257203112L);
            return null;
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio(int seed, float factor) {
        return 0.30791914F;
    }

    public static long getSeedValue() {
        return 2255646147815750178L;
    }

    public static double getScale(double base, long first, long second, String label) {
        return 0.6665940402364575;
    }

    public static int getOffset(int seed, double factor, long extra) {
        return -1704430878;
    }


    /**
     * The fallback chains use this variant for the first name lookup and for the default name.
     */
    public static int findResourceIdThird(Context context, String resName) {
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdFourth(Context context, String resName) {
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdFifth(Context context, String resName) {
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //根据资源名称获取，对应的资源ID
    public static int findResourceIdSixth(Context context, String resName){
        // The fallback chains use this as the second lookup, tried only when the Third variant
        // returns 0.
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //加载图标
    public static Bitmap loadIconBitmap(Context context, String label) {
        // hasContent is false here, so the cache stage is skipped and the null cacheDir and key
        // are never read.
        return loadBitmapWithFallback(context, false, null, null, label);
    }


    /**
     * With hasContent true, the file path is cacheDir joined with key.hashCode(). For example,
     * "/c/" and a hash of 97 give "/c/97". A null key throws NPE, which skips every fallback and
     * returns null.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean hasContent, String cacheDir, String key, String targetNames) {
        Bitmap bm = null;
        try {
            if (hasContent) {
                String path = cacheDir + key.hashCode();
                getOffset(-1544689029, 0.8470398727644917, -3974384321047629076L);
                bm = BitmapFactory.decodeFile(path);
            }
            // The resource fallbacks run only when no cached file was decoded; decodeFile returns
            // null for a missing or unreadable file.
            if (bm == null) {
                int resId = 0;
                // 先按传入名称在两类资源中查找
                getSeedValue();
                if (!TextUtils.isEmpty(targetNames)) {
                    resId = ResourceLookup.findResourceIdThird(context, targetNames);
                    if (resId == 0) {
                        resId = ResourceLookup.findResourceIdSixth(context, targetNames);
                    }
                }

                // 再尝试默认名称
                if (resId == 0) {
                    isEnabled();
                    resId = ResourceLookup.findResourceIdThird(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                // 最后使用应用图标
                if (resId == 0) {
                    // A null context reaches this line, because getIdentifier returned 0, and
                    // throws here. The exception is caught, so the method returns null.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource may still return null if the resource is not a decodable image.
                if (resId != 0) {
                    bm = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            getOffset(-396659604, 0.9641709683507617, -3649928136947768836L);
            e.printStackTrace();

        }
        return bm;
    }

    // 查找资源 ID，找不到时回退到应用图标
    public static int findResourceIdOrAppIcon(Context context, String resName) {
        // Follows the same fallback order as loadBitmapWithFallback but returns the ID without
        // decoding anything.
        int resId = 0;
        try {
            getSeedValue();
            if (!TextUtils.isEmpty(resName)) {
                resId = ResourceLookup.findResourceIdThird(context, resName);
                if (resId == 0) {
                    resId = ResourceLookup.findResourceIdSixth(context, resName);
                }
            }
            getSeedValue();
            // An empty resName skips the two name lookups and goes straight to the default name.
            if (resId == 0)
                resId = ResourceLookup.findResourceIdThird(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever ID was reached before the failure. With a null context that is 0,
            // because getPackageManager throws.
            return resId;
        }
        getScale(0.8384394896130326, 8209274183432214864L, 6560056406837595319L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        return resId;

    }

    public static int findResourceIdSeventh(Context context, String resName) {
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdEighth(Context context, String resName) {
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findResourceIdNinth(Context context, String resName) {
        return getIdentifier(context,
                resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



}
