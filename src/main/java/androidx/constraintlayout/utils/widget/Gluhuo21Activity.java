/*
 * Sets its layout resource as content and only then calls a boolean helper, so the views exist
 * before that call.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gluhuo21Activity extends Activity {

    public static double kwfmxysqk0(String text) { return 0.6251375839371142; }
    public static boolean aebpsuvlhj0(float value, double amount) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gluhuo21);
        // Returns true for any float and double, so the result does not depend on these literals.
        aebpsuvlhj0(0.32446975f, 0.5806872039855809);
    }
}
