/*
 * Activity that inflates its layout on creation, then calls an empty static helper; the other
 * static method returns true whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aaoykh5Activity extends Activity {
    
    public static boolean inxk0(float floatValue, int intValue, double doubleValue) {
        return true;
    }

    
    public static void wpadcdp0(String text, double firstDouble, double secondDouble) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_aaoykh5);
        wpadcdp0("ehnfxcescw", 0.365699423794676, 0.6595518803132168);
    }
}
