/*
 * Activity that inflates its layout and then calls a static status check; its five static helpers
 * hold no state, and each returns a fixed value regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cjvbi11Activity extends Activity {

    /**
     * Returns false for every input, so callers never see a passing status.
     */
    public static boolean checkStatus(double rate, float scale, boolean flag, int count) {
        return false;
    }

    /**
     * The ratio is ignored and a fixed literal is returned.
     */
    public static String formatLabel(float ratio) {
        return "hxljf";
    }

    /**
     * Returns the same negative long for any rate and retry count.
     */
    public static long computeTimeout(double rate, int retries) {
        return -396811085123604348L;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeSeed() {
        return 7484056088387793363L;
    }

    /**
     * Returns a fixed literal, and text may be null because it is never read.
     */
    public static String buildMessage(String text, boolean flag, int count, float scale) {
        return "nkqysaoli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cjvbi11);
        // Runs after setContentView, and the boolean it returns is dropped.
        checkStatus(0.6299660127041942, 0.1159122f, true, 179331878);
    }


}
