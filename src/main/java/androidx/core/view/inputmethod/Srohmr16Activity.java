/*
 * Activity that calls big0 for a double it ignores and then inflates its fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Srohmr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        big0("pkcfghee", 1146992552);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_srohmr16);
    }

    /**
     * correction and length are unread; null or negative input returns the same value.
     */
    public static double big0(String correction, int length) {
        return 0.1482540103091109;
    }
}
