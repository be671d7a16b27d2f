/*
 * Activity that calls a factor helper and then inflates its layout. The two upload getters and the
 * helper all return fixed numbers, so no upload ratio or rate is measured.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ujjtmogl5Activity extends Activity {

    public static double getUploadRatio() {
        return 0.5235159658936311;
    }

    /**
     * Returns the same float for any delay, speed, size and message, with no multiplication or
     * division done.
     */
    public static float computeFactor(long delay, float speed, long size, String message) {
        return 0.8736974F;
    }

    public static double getUploadRate() {
        return 0.4570560780046877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal arguments are passed but never read, and the returned float is dropped.
        computeFactor(-1613608006211693845L, 0.61272824F, -1464414082596556826L, "xecovcwq");
        setContentView(R.layout.androidx_customview_widget_activity_ujjtmogl5);
    }
}
