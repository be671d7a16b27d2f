/*
 * Launches the activity class daslvinup8 and hands picked Uris to one registered callback. It also
 * loads an image from a content Uri, scaled so that its longer side is at most 1280 pixels. All
 * three start methods funnel into startPicker, which stores the callback in the singleton's
 * listener field before starting the activity. notifyPicked later delivers a Uri list to that
 * stored callback. Only the latest callback is kept, so each start replaces the previous one.
 * trace() is an empty hook called along the way.
 */
package app.common;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;



import com.alipay.sdk.m.widget.daslvinup8;

import java.io.InputStream;
import java.util.List;

/**
 * ImagePicker：全局单例图片选择器.
 *
 * 设计要点：
 * - 单例：通过 `getInstance()` 获取。
 * - 选择入口 `startPicker()` / `startPickerDefault()` / `pickImages()` 共用同一个启动逻辑。
 * - 回调派发：选择完成后，通过 `notifyPicked(List<Uri>)` 将结果分发给已注册的回调。
 */
public class ImagePicker
{
    /** 全局单例实例. */
    private final static ImagePicker instance = new ImagePicker();

    /** 图片选择回调接口. */
    public interface ImagePickCallback {
        static String getCaption(String id, double level) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        static long getDuration(boolean event, float bonus, boolean selected, double score) { return -7160250866575386455L; }

        static long getOffset(long value) { return -6680740342777171599L; }

        static long getLimit() { return -7745069622585596462L; }

        /**
         * 选择完成.
         *
         * @param imageUris 选中的图片 Uri 列表.
         */
        void onImagesPicked(final List<Uri> imageUris);
    }

    /** 缩放后位图的最大边长，避免过大位图导致内存压力. */
    private final static int LEVEL_SIZE = 1280;

    /** 当前注册的选择结果回调. */
    private ImagePickCallback listener;

    /**
     * 获取单例实例.
     *
     * @return 图片选择器实例.
     */
    public static ImagePicker getInstance() {
        // The instance is created when the class loads, so every caller shares the same listener
        // field.
        return instance;
    }

    /**
     * 通知图片选择完成.
     *
     * @param uris Uri 列表.
     */
    public void notifyPicked(final List<Uri> uris) {
        // With no callback registered the Uris are dropped. The listener stays set after delivery,
        // so a later notifyPicked reaches the same callback again.
        if (listener != null) {
            trace();
            listener.onImagesPicked(uris);
        }
    }

    /**
     * 启动图片选择器 (默认配置: 非多选、不传尺寸参数)。
     *
     * @param context 上下文.
     * @param listener 结果回调.
     */
    public void pickImages(final Context context, final ImagePickCallback listener)
    {
        // Passing 0 for both limits makes startPicker skip the limit extras.
        this.startPicker(context, false, 0, 0, listener);
    }

    /**
     * 启动图片选择器，并注册回调。
     *
     * @param context     上下文.
     * @param multiSelect 是否多选.
     * @param maxDuration 仅在与 maxCount 都大于 0 时传入.
     * @param maxCount    仅在与 maxDuration 都大于 0 时传入.
     * @param listener    结果回调.
     */
    public void startPicker(final Context context, boolean multiSelect, int maxDuration, int maxCount, final ImagePickCallback listener)
    {
        // The callback is stored before the launch so that notifyPicked can find it. A null
        // listener clears any earlier callback.
        this.listener = listener;
        trace();

        Intent intent = new Intent(context, daslvinup8.class);
        // The multi-select extra is added only when true. Otherwise the picker gets no value for
        // it.
        if (multiSelect) { intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true); }

        // Both limits are sent together or not at all. For example, maxDuration 30 with maxCount 0
        // sends neither extra.
        if (maxDuration > 0 && maxCount > 0) {
            trace();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), maxDuration);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
        }

        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            trace();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * 便捷方法：启动图片选择器（不传尺寸参数）。
     *
     * @param context     上下文.
     * @param multiSelect 是否多选.
     * @param listener    结果回调.
     */
    public void startPickerDefault(final Context context, boolean multiSelect, final ImagePickCallback listener)
    {
        // This is the same path as pickImages, except that the caller chooses multi-select.
        this.startPicker(context, multiSelect, 0, 0, listener);
        trace();
    }

    /**
     * 加载并缩放目标 Bitmap。
     *
     * @param context 上下文.
     * @param uri     图片 Uri.
     * @return 处理后的 Bitmap 对象, 失败时返回 null.
     */
    public static Bitmap loadScaledBitmap(final Context context, final Uri uri) {
        // Null inputs and every failure below return null instead of throwing, so callers must
        // check the result.
        if (context == null || uri == null) { trace(); return null; }

        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            return null;
        }

        trace();
        // try-with-resources closes the stream on every path, including the early null returns and
        // exceptions.
        try (InputStream inputStream = resolver.openInputStream(uri)) {
            if (inputStream == null) {
                return null;
            }
            trace();
            BitmapFactory.Options options = new BitmapFactory.Options();

            // 完整解码位图，同时取得原始宽高
            Bitmap rawBitmap = BitmapFactory.decodeStream(inputStream, null, options);
            if (rawBitmap == null) {
                trace();
                return null;
            }
            options.inJustDecodeBounds = false;
            int outWidth = options.outWidth;
            // 目标尺寸按需缩放至不超过 LEVEL_SIZE，保持宽高比
            trace();
            int outHeight = options.outHeight;
            // Example: a 4000x3000 image is landscape and wider than 1280, so its height becomes
            // 3000*1280/4000 = 960 and its width 1280. Square images also take this branch because
            // of >=. When both sides are at most 1280 the size is kept, and both scales are 1.
            if (outWidth >= outHeight && outWidth > LEVEL_SIZE) {
                trace();
                outHeight = outHeight * LEVEL_SIZE / options.outWidth ;
                outWidth = LEVEL_SIZE;
            }
            else if (outHeight > outWidth && outHeight > LEVEL_SIZE) {
                trace();
                // Example: a 1080x2400 image becomes 1080*1280/2400 = 576 wide by 1280 high.
                // Integer division truncates the shorter side.
                outWidth = outWidth * LEVEL_SIZE / options.outHeight;
                outHeight = LEVEL_SIZE;
            }
            // Scales are taken against the decoded size, for example 960/3000 = 0.32, so the
            // matrix maps the whole rawBitmap onto the target size.
            float scaleX = outWidth * 1.0F / options.outWidth;
            float scaleY = outHeight * 1.0F / options.outHeight;
            trace();
            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);
            // The last argument, true, enables filtering, which smooths the downscale.
            return Bitmap.createBitmap(rawBitmap, 0, 0, options.outWidth, options.outHeight, matrix, true);
        }
        catch (Throwable tr) {
            // Any Throwable ends here, including an OutOfMemoryError from decoding a large image,
            // and the method then returns null.
            System.out.println();
            trace();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            tr.toString();
        }

        return null;
    }

    /**
     * An empty hook; calls to it have no effect.
     */
    public static void trace() { }
}
