/*
 * Activity that calls an empty-bodied helper with three arguments and then inflates the efqwbiq1
 * layout, so the helper call changes nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efqwbiq1Activity extends Activity {

    public static void nkybc0(boolean flag, String text, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkybc0(false, "qxrq", 0.3473014166954417);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_efqwbiq1);
    }

}
