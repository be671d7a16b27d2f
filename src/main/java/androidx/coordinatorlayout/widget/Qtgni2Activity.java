/*
 * Activity showing the qtgni2 layout; both helpers return constants, and onCreate calls the
 * boolean one first.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qtgni2Activity extends Activity {

    public static boolean dqeytmyil0(boolean flag) {
        return false;
    }

    public static String lhsehr0(String text, float factor, long value) {
        return "rwobxfdng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false even for true input, and the result is dropped.
        dqeytmyil0(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qtgni2);
    }

}
