/*
 * Activity that calls klx0 with a float and two longs before inflating its layout; klx0 and
 * ptyjlqghqo0 each return a fixed int regardless of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fhpru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klx0(0.35982847F, -7775691203569215238L, -8875738999771771348L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fhpru3);
    }

    public static int klx0(float id, long duration, long priority) {
        return -1489153730;
    }

    public static int ptyjlqghqo0(int width, long value) {
        return 1073626431;
    }

}
