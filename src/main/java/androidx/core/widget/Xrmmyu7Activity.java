/*
 * Activity that calls a static method with a literal string and float, ignores its false result,
 * and then inflates its layout; the float method returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xrmmyu7Activity extends Activity {
    
    public static boolean bpcp0(String text, float floatValue) {
        return false;
    }

    
    public static float dnhyjotjyk0(float floatValue, String firstText, String secondText) {
        return 0.12237036f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpcp0("sjm", 0.0336262f);
        setContentView(R.layout.androidx_core_widget_activity_xrmmyu7);
    }
}
