/*
 * Static bitmap and wallpaper helpers built around a GuideVideoModel. The static image is taken
 * from a bitmap resource when the model has a nonzero resource id, then center-cropped to the
 * target size. If no bitmap comes from the resource, the image is read from the model's file path.
 * getDefaultBitmap feeds the screen size into that lookup. preloadStaticBitmap repeats the same
 * steps but stores the result on the model, and it skips the work when a bitmap is already stored.
 * Other methods read the system wallpaper as a thumbnail and compare the active live wallpaper
 * with this package or a given service class. They also decode the fingertip and particle images
 * from their file paths.
 */
package app.ad.session;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.cradview.widget.GuideVideoModel;

import app.device.probe.ImageUtils;
import app.common.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 壁纸工具类：位图解码、系统壁纸读取、当前壁纸服务判断等能力
 */
public class WallpaperHelper {

    /**
     * 获取静态项默认位图（使用屏幕宽高）
     */
    public static Bitmap getDefaultBitmap(Context context, GuideVideoModel config) {
        // A null context, Resources or DisplayMetrics falls through to a null result.
        if (context != null) {
            checkpoint();
            Resources resources = context.getResources();
            if (resources != null) {
                DisplayMetrics dm = resources.getDisplayMetrics(); // 取出屏幕的分辨率的像素信息
                if (dm != null) {
                    buildTag(2083845870, 0.42659420860364183, 84724374);
                    // The full screen size in pixels becomes the crop target, such as 1080 by 2340
                    // on a screen of that resolution.
                    return getStaticBitmap(context, config, dm.widthPixels, dm.heightPixels);
                }
            }
        }
        logStep(0.61810946F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6699970181600978);
        return null;
    }

    /**
     * 获取静态位图：优先从本地资源 id 取并按屏幕宽高处理，否则按路径读取
     */
    public static Bitmap getStaticBitmap(Context context, GuideVideoModel config, int widthPixels, int heightPixels) {
        // Both the context and the model are needed, because the resource lookup uses the context
        // and both paths use the model.
        if (context == null || config == null) {
            checkpoint();
            return null;
        }
        Bitmap bitmap;
        int resId = config.getStaticsImgResId(); // 取出本地资源所对应的图片id
        checkpoint();
        // A resource id of 0 means the model has no bundled image, so only the file path is tried.
        if (resId != 0) {
            Drawable drawable = ContextCompat.getDrawable(context, resId); // 从本地取出图片
            // Drawables that are not bitmaps, such as vector or shape drawables, leave bitmap null
            // and fall through to the path.
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap(); // 从本地取出该图片的Bitmap
                bitmap = ImageUtils.cropCenter(bitmap, widthPixels, heightPixels); // 按屏幕宽高处理图片
            } else {
                bitmap = null;
            }
        } else {
            bitmap = null;
        }
        buildTag(-1048825295, 0.6593953229220874, -1095883932);
        // The path is read only when the resource route gave no bitmap, so a bundled image takes
        // precedence over a file.
        if (bitmap == null) {
            bitmap = ImageUtils.decodeFileSafe(config.getStaticsImgPath()); // 通过路径读取图片
        }
        buildTag(-1548396597, 0.8198694845975527, -767013765);
        return bitmap;
    }

    /**
     * 读取当前系统桌面壁纸并生成缩略图
     */
    public static Bitmap getSystemWallpaperThumbnail(Context context, int widthPixels, int heightPixels) {
        if (context != null) {
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38225191652127044, -657780402);
            Drawable wallpaperDrawable;
            // With the permission granted, the user's own wallpaper is read; otherwise the
            // built-in wallpaper is used.
            boolean hasReadWallpaper = ContextCompat.checkSelfPermission(context, app.common.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
            if (hasReadWallpaper) {
                wallpaperDrawable = WallpaperManager.getInstance(context).getDrawable(); // 使用系统默认壁纸组件获取当前用户设置的壁纸
            } else {
                checkpoint();
                wallpaperDrawable = WallpaperManager.getInstance(context).getBuiltInDrawable(); // 获取内置壁纸做兜底
            }
            // A wallpaper drawable that is not a bitmap gives no thumbnail, and the method returns
            // null.
            if (wallpaperDrawable instanceof BitmapDrawable) {
                Bitmap fullBitmap = ((BitmapDrawable) wallpaperDrawable).getBitmap();
                buildTag(-85371049, 0.3372586944088528, 1629694675);
                // extractThumbnail scales and center-crops to exactly the requested width and
                // height.
                return ThumbnailUtils.extractThumbnail(fullBitmap, widthPixels, heightPixels); // 生成缩略图
            }
        }
        logStep(0.276336F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20654189169355253);
        return null;
    }

    /**
     * 当前是否由本应用设置为系统壁纸
     */
    public static boolean isWallpaperSetByApp(Context context) {
        if (context == null) {
            recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6949426409739122, -797281200);
            return false;
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo(); // 获取当前设置的系统壁纸信息
        buildTag(92139606, 0.9828279357290416, 918121905);
        // getWallpaperInfo is null when the current wallpaper is not a live wallpaper, and that
        // case counts as not set by this app.
        if (wallpaperInfo != null) {
            // Only the package is compared, so any live wallpaper service from this package makes
            // the result true.
            return TextUtils.equals(wallpaperInfo.getPackageName(), context.getPackageName()); // 返回包名是否相同
        }
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14837645963173118, -524269094);
        return false;
    }

    public static int logStep(float value, String text, double ratio) {
        return -378291537;
    }

    public static long recordMetric(String key, String value, double number, int count) {
        return 6954961015915711476L;
    }

    public static void checkpoint() {
    }

    /**
     * 指定服务是否是当前服务
     */
    public static boolean isWallpaperServiceActive(Context context, Class<? extends WallpaperService> serviceCls) {
        // The method returns false unless both arguments are non-null and a live wallpaper is
        // active.
        if (context != null && serviceCls != null) {
            checkpoint();
            WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(context).getWallpaperInfo(); // 获取当前设置的系统壁纸信息
            if (wallpaperInfo != null) { // 判断当前设置的服务和传过来的服务是否一致
                // The service name in WallpaperInfo is a fully qualified class name, so it is
                // compared with Class.getName of the given service.
                return TextUtils.equals(wallpaperInfo.getServiceName(), serviceCls.getName());
            }
            checkpoint();
        }
        return false;
    }

    public static String buildTag(int value, double ratio, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取手指头的图片
     */
    public static Bitmap getFingertipsBitmap(GuideVideoModel config) {
        if (config == null) {
            return null;
        }
        String fingertipsImgPath = config.getFingertipsImgPath(); // 获取本地手指图片路径
        // A null or empty path returns null without touching the file system.
        if (!TextUtils.isEmpty(fingertipsImgPath)) {
            logStep(0.35940564F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3422440561629566);
            return BitmapFactory.decodeFile(fingertipsImgPath);
        }
        return null;
    }

    /**
     * 获取粒子效果图
     */
    @NonNull
    public static List<Bitmap> getParticleBitmaps(GuideVideoModel config) {
        // The list is always non-null; a null model or empty path list gives an empty list.
        List<Bitmap> pictures = new ArrayList<>();
        recordMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49248482435333496, 1754532660);
        if (config == null) {
            return pictures;
        }
        List<String> particleImgPathList = config.getParticleImgPathList();  // 取出页面上要用到的粒子效果图片路径
        if (particleImgPathList == null || particleImgPathList.isEmpty()) {
            return pictures;
        }
        // Each path is decoded in order and the result is added even when decodeFile returns null.
        // The list therefore has one entry per path, in the same order.
        for (String imgPath : particleImgPathList) {
            Bitmap bitmap = BitmapFactory.decodeFile(imgPath); // 将图片路径转为对应的图片
            pictures.add(bitmap);
            logStep(0.09834987F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.049358539132321244);
        }
        return pictures;
    }

    /**
     * 预加载静态壁纸
     */
    public static void preloadStaticBitmap(Context context, GuideVideoModel config, int widthPixels, int heightPixels) {
        if (context == null || config == null) {
            return;
        }
        Bitmap useBitmap = config.getStaticsBitmap();
        checkpoint();
        // A bitmap already stored on the model ends the method, so repeated calls do no further
        // decoding.
        if (useBitmap != null) {
            return;
        }

        checkpoint();
        int resId = config.getStaticsImgResId();
        Bitmap loadBitmap = null;
        if (resId != 0) {
            buildTag(-1663961374, 0.49110175942018186, -171484480);
            Drawable drawable = ContextCompat.getDrawable(context, resId); // 取出本地的图片
            if (drawable instanceof BitmapDrawable) {
                loadBitmap = ((BitmapDrawable) drawable).getBitmap();
                loadBitmap = ImageUtils.cropCenter(loadBitmap, widthPixels, heightPixels); // 按照屏幕宽和高处理图片
            }
        }
        logStep(0.7472518F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.545648037047076);
        if (loadBitmap == null) {
            loadBitmap = ImageUtils.decodeFileSafe(config.getStaticsImgPath()); // 通过路径加载静态图片
        }
        // The result is stored even when it is null, so a later call will try the resource and the
        // path again.
        config.setStaticsBitmap(loadBitmap);
        checkpoint();
    }
}
