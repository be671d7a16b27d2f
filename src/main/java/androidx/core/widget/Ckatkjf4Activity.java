/*
 * Activity whose onCreate calls a no-argument static method returning a constant float, then
 * inflates its layout; every static method here returns a fixed number and ignores any parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ckatkjf4Activity extends Activity {
    
    public static double dtbsj0(long longValue, double firstDouble, double secondDouble) {
        return 0.3890009633678485;
    }

    
    public static float ftyjns0(boolean flag, String text, float floatValue) {
        return 0.17654449f;
    }

    
    public static float fukcceke0() {
        return 0.4291005f;
    }

    
    public static int wkdnfh0(int intValue, double firstDouble, double secondDouble) {
        return -1177374669;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state before the layout is set.
        fukcceke0();
        setContentView(R.layout.androidx_core_widget_activity_ckatkjf4);
    }
}
