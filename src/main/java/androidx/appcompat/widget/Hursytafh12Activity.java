/*
 * An activity that calls a static flag check on creation and then inflates its layout. Every
 * static helper returns a constant and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hursytafh12Activity extends Activity {
    public Hursytafh12Activity() {
    }

    /**
     * Returns false on every call; no field or argument feeds it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float computeFloatFromArguments(float ratio, long threshold, boolean keepAlive, String level) {
        return 0.86662674f;
    }

    public static String getLabel() {
        return "agvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_appcompat_widget_activity_hursytafh12);
    }
}
