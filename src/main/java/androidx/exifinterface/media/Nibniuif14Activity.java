/*
 * Activity that only inflates its layout; onCreate calls none of its three static helpers, two of
 * which return literals while one has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nibniuif14Activity extends Activity {

    /**
     * Returns a fixed literal for any inputs.
     */
    public static String buildDescription(double rate, float scale, int count, float ratio) {
        return "shxh";
    }

    /**
     * Returns a fixed literal, and the ratio is ignored.
     */
    public static String formatSummary(float ratio) {
        return "ngtqko";
    }

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the Activity base throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_nibniuif14);
    }


}
