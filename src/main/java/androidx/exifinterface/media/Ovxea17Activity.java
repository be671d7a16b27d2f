/*
 * Activity that calls a static ticks helper before it inflates its layout; of its five static
 * helpers, four return fixed values and one has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ovxea17Activity extends Activity {

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeOffsetTicks() {
        return 3361939855335227400L;
    }

    /**
     * Always returns false.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns the same long for any index and rate.
     */
    public static long computeSequence(int index, double rate) {
        return 3640690736134037371L;
    }

    /**
     * Returns a fixed literal, and the suffix argument is not appended.
     */
    public static String formatSuffix(double rate, String suffix) {
        return "xkbqms";
    }

    /**
     * The body is empty, so label, count, scale and index are ignored.
     */
    public static void applyStyle(String label, int count, float scale, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeOffsetTicks();
        setContentView(R.layout.androidx_exifinterface_media_activity_ovxea17);
    }


}
