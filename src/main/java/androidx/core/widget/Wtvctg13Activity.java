/*
 * Activity that inflates its layout and then calls a no-argument static method whose constant
 * float result is dropped; the int method also returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wtvctg13Activity extends Activity {
    
    public static int lepipi0(double doubleValue, boolean flag, long longValue) {
        return 1698406029;
    }

    
    public static float yygv0() {
        return 0.10315508f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wtvctg13);
        yygv0();
    }
}
