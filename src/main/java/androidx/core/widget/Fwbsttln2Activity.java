/*
 * Activity that calls a static method with a literal string and float, ignores its constant float
 * result, then inflates its layout; the two int methods take no input and return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwbsttln2Activity extends Activity {
    
    public static int dmflh0() {
        return -1654699799;
    }

    
    public static int dmx0() {
        return 1738709430;
    }

    
    public static float onbegejvca0(String text, float floatValue) {
        return 0.41591f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onbegejvca0("yhhg", 0.5965042f);
        setContentView(R.layout.androidx_core_widget_activity_fwbsttln2);
    }
}
