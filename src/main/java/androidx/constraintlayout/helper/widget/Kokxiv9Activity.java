/*
 * An activity that calls a helper returning a constant float and then inflates its layout. A
 * second helper returns a fixed int and is not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kokxiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wisjbngng0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kokxiv9);
    }

    /**
     * flag and value are ignored, so the result is always the same negative int.
     */
    public static int osk0(boolean flag, long value) {
        return -1319008180;
    }

    /**
     * Returns 0.83114225f, which onCreate does not store.
     */
    public static float wisjbngng0() {
        return 0.83114225f;
    }
}
