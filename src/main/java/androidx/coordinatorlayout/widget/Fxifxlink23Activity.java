/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called from
 * it and each return a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fxifxlink23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fxifxlink23);
    }

    public static long computeBase() {
        return 8251157615930777035L;
    }

    /**
     * The string is never read, so a null label returns the same int as any other.
     */
    public static int computeLength(String labelA) {
        return 2076838574;
    }

    public static long computeSalt(boolean flagA, String labelB, String prefix, String suffix) {
        return 6657198463861658481L;
    }
}
