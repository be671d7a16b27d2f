/*
 * Activity that calls a helper returning true on every call, ignores the result, then inflates the
 * lhqwq0 layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lhqwq0Activity extends Activity {

    public static boolean psedyv0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psedyv0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lhqwq0);
    }

}
