/*
 * An activity that sets its layout and then calls isOverLimit, ignoring the answer. isOverLimit
 * always returns false, isSupported always returns true, and describeState returns one fixed
 * string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wywyikqt23Activity extends Activity {
    public static boolean isOverLimit(float limit) {
        return false;
    }

    public static boolean isSupported(boolean enabled, long scale, float offset) {
        return true;
    }

    public static String describeState(boolean flag, double name) {
        return "cue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wywyikqt23);
        // No limit value can make this true, so it never affects the activity.
        isOverLimit(0.47793514F);
    }
}
