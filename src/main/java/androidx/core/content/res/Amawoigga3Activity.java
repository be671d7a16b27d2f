/*
 * An Activity that sets its layout and then calls resolveColorIndex, ignoring the answer. All five
 * static helpers return fixed literals without reading their arguments and share no fields.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amawoigga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveColorIndex returns false for these arguments and for any others, so the call has
        // no visible effect.
        setContentView(R.layout.androidx_core_content_res_activity_amawoigga3);        resolveColorIndex(-1911622, 0.8773071F, 0.19900596F, 1752251216);
    }

    public static String buildLabelKey(String prefix, long seed, boolean enabled, long base) {
        return "gklcvj";
    }

    public static float sampleBaseRatio() {
        return 0.42627162F;
    }

    /**
     * Returns true for every input, including NaN or negative values, since no parameter is
     * checked.
     */
    public static boolean validateRangeInput(float r, double weight, int height, double bias) {
        return true;
    }

    public static boolean resolveColorIndex(int count, float threshold, float delta, int precision) {
        return false;
    }

    public static double weighRetryDelay(boolean flag, boolean flag2, int height, int delta) {
        return 0.2961342271295886;
    }
}
