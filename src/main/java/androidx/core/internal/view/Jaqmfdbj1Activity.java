/*
 * Activity that inflates one layout; its helpers either do nothing or return fixed floats, and
 * onCreate passes a String literal to the empty helper before setContentView.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jaqmfdbj1Activity extends Activity {
    public static void vxxbisgtei0(String note) {
    }

    public static float rmgluovifv0(long budget, int slot, long offset) {
        return 0.9123633F;
    }

    public static float sehqfn0() {
        return 0.9250803F;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxxbisgtei0("yfnjyyrtd");

        setContentView(R.layout.androidx_core_internal_view_activity_jaqmfdbj1);
    }
}
