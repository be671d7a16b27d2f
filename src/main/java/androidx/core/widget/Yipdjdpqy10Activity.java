/*
 * Activity that inflates its layout and then calls a static method returning a fixed double; the
 * other four static methods either return constants or have empty bodies, and none reads its
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yipdjdpqy10Activity extends Activity {
    
    public static double bkpgs0(int intValue) {
        return 0.4224097289971299;
    }

    
    public static boolean fnjsyvl0(boolean firstFlag, boolean secondFlag) {
        return false;
    }

    
    public static float jqxgra0(double doubleValue, float floatValue) {
        return 0.6231749f;
    }

    
    public static void rvgkavyap0(float floatValue, double doubleValue, long firstLong, long secondLong) {
    
    }

    
    public static void skrptfyi0(String text) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_yipdjdpqy10);
        // The negative int argument is not read, and the double result is discarded.
        bkpgs0(-1952764486);
    }
}
