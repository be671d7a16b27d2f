/*
 * Provides two static helpers that ignore their arguments: formatSize returns a decoded string,
 * and computeRatio returns a fixed float.
 */
package ads.reward;

import androidx.databinding.BindingBuildInfo;

import app.common.StringDecoder;

@BindingBuildInfo
public class ValueFormatter {

    public static String formatSize(float sizeInBytes) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double a, long b, boolean flag) {
        return 0.26233637f;
    }
}
