/*
 * Activity that calls a static method returning false for any float, discards the result, then
 * inflates its layout; the string and long methods also return constants whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Womqa2Activity extends Activity {
    
    public static String nswkgablm0(String text) {
        return "cnchdefna";
    }

    
    public static long rdojcsqv0(long longValue, int intValue) {
        return 181978069829527575L;
    }

    
    public static boolean vhaffobic0(float floatValue) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhaffobic0(0.0995096f);
        setContentView(R.layout.androidx_core_widget_activity_womqa2);
    }
}
