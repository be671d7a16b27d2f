package app.device.probe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Bitmap helpers for the wallpaper service: centre crop to a size, decode a file without throwing. */
public class ImageUtils {

    /** Scales the bitmap to cover width x height and cuts the middle part out. */
    public static Bitmap cropCenter(Bitmap source, int width, int height) {
        if (source == null || width <= 0 || height <= 0) {
            return source;
        }
        float scale = Math.max((float) width / source.getWidth(), (float) height / source.getHeight());
        int scaledWidth = Math.max(width, Math.round(source.getWidth() * scale));
        int scaledHeight = Math.max(height, Math.round(source.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(source, scaledWidth, scaledHeight, true);
        int x = (scaledWidth - width) / 2;
        int y = (scaledHeight - height) / 2;
        return Bitmap.createBitmap(scaled, x, y, width, height);
    }

    /** Decodes an image file; null when the path is empty, the file is missing or memory runs out. */
    public static Bitmap decodeFileSafe(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            return BitmapFactory.decodeFile(path);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
