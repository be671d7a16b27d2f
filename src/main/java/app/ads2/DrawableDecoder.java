/*
 * Turns a Base64 string into a BitmapDrawable whose bitmap is rescaled from a source density to
 * the device screen's density, returning null if any step throws. loadDrawable fixes the source
 * density and delegates, and the stream is closed on both the normal and the failure path.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import app.ads.core4.Base64Codec;
import app.common.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class DrawableDecoder {
	public static final String DECODED_PRIMARY = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String DECODED_SECONDARY = StringDecoder.decode(new byte[] {}, new byte[] {});
	public static final String DECODED_TERTIARY = StringDecoder.decode(new byte[] {}, new byte[] {});

	public static Drawable loadDrawable(String base64, Context context) {
		// DENSITY_XXHIGH is 480 dpi, so on a 240 dpi screen a 480-pixel-wide image decodes 240
		// pixels wide.
		return decodeDrawable(base64, context, DisplayMetrics.DENSITY_XXHIGH);
	}

	public static Drawable decodeDrawable(String base64, Context context,
			int density) {
		BitmapDrawable drawable = null;
		ByteArrayInputStream stream = null;
		try {
			stream = new ByteArrayInputStream(Base64Codec.decode(base64));
			BitmapFactory.Options options = new BitmapFactory.Options();
			// Non-positive source density falls back to 240 dpi
			options.inDensity = density <= 0 ? DisplayMetrics.DENSITY_HIGH : density;
			options.inTargetDensity = context.getResources()
					.getDisplayMetrics().densityDpi;
			// decodeStream returns null rather than throwing on data it cannot decode, and the
			// drawable is then built around a null bitmap.
			Bitmap bitmap = BitmapFactory.decodeStream(stream,
					null, options);
			drawable = new BitmapDrawable(context.getResources(), bitmap);
		} catch (Throwable e) {
			closeQuietly(stream);
			// drawable is only assigned by the try block's last statement, so it is always null
			// here.
			return drawable;
		}
		closeQuietly(stream);
		return drawable;
	}

	/**
	 * Accepts null and swallows anything close throws.
	 */
	public static void closeQuietly(Closeable closeable) {
		if (closeable != null)
			try {
				closeable.close();
			} catch (Throwable e) {
			}
	}
}
