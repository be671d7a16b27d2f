/*
 * Activity showing the lqqtents3 layout; three helpers return a fixed String, true or a fixed
 * long, and onCreate calls the boolean one first.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lqqtents3Activity extends Activity {

    public static String beyu0(double ratio) {
        return "onuusgxs";
    }

    public static boolean doqav0(boolean flag, float factor) {
        return true;
    }

    public static long gfa0(long value, float factor) {
        return 6664588482337564698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even though false is passed, and the result is ignored.
        doqav0(false, 0.73055786F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lqqtents3);
    }

}
