/*
 * Creates a screen by inflating its layout resource after base setup; nothing else runs during
 * creation.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dfurohy3Activity extends Activity {

    /**
     * Ignores its flag and float and always returns a single fixed long.
     */
    public static long misw0(boolean flag, float value) { return 2281263022730618058L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dfurohy3);
    }
}
