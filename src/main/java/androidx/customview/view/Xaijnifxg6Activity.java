/*
 * Sets up one screen. onCreate first restores base Activity state, then calls a static helper that
 * yields a fixed string, then inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xaijnifxg6Activity extends Activity {
    /**
     * Ignores count and always returns one long constant.
     */
    public static long damin0(int count) {
        return -9112380184216231971l;
    }

    public static String ncnc0(float factor, String text, float secondFactor) {
        return "ewl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException if onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        ncnc0(0.22121537f, "mjoxbka", 0.5579754f);
        setContentView(R.layout.androidx_customview_view_activity_xaijnifxg6);
    }
}
