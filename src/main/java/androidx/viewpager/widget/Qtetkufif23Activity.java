/*
 * Activity whose onCreate calls bhgjpwfiwq0 and drops the fixed float it returns before inflating
 * its layout; the other three static helpers return constants for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qtetkufif23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhgjpwfiwq0(true, 4768992150126840396L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_qtetkufif23);
    }

    public static String ivgnjej0(int count, double factor, int otherCount) { return "lblfeobav"; }

    /**
     * Neither flag nor the long value is read, so the result never varies.
     */
    public static float bhgjpwfiwq0(boolean flag, long value, boolean otherFlag) { return 0.9353865f; }

    public static int hgybrkgv0(long value, boolean flag) { return -1999283258; }

    public static double yvsxjqprm0(float ratio, boolean flag, int count) { return 0.08428589725433056; }
}
