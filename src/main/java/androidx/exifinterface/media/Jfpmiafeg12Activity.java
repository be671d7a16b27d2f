/*
 * Activity that inflates its layout and then calls a static alpha helper; its five static helpers
 * hold no state, and each returns a fixed value regardless of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jfpmiafeg12Activity extends Activity {

    /**
     * Returns the same double whether text is null or the flag is set.
     */
    public static double computeAlpha(String text, boolean flag) {
        return 0.6010916487729587;
    }

    /**
     * Returns a fixed double for either flag value.
     */
    public static double computeFraction(boolean flag) {
        return 0.37670627426899295;
    }

    /**
     * Ignores rate and scale and returns a fixed double.
     */
    public static double computeScale(double rate, float scale) {
        return 0.8149897642430899;
    }

    /**
     * Returns a fixed literal for any index, negative values included.
     */
    public static String formatHint(int index) {
        return "qdgatpivqh";
    }

    /**
     * Returns a fixed float, and text is never read.
     */
    public static float measureSpacing(String text, int count, boolean flag) {
        return 0.9506446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jfpmiafeg12);
        // Runs after setContentView, and its return value is discarded.
        computeAlpha("yhygnav", false);
    }


}
