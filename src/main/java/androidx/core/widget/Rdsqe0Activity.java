/*
 * Activity that passes a literal string to a static method returning a constant float, drops the
 * result, and inflates its layout; the other methods return constants or have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdsqe0Activity extends Activity {
    
    public static float cknswlgdl0(String text) {
        return 0.6734249f;
    }

    
    public static float inahlva0(boolean flag, float floatValue) {
        return 0.36279947f;
    }

    
    public static int pxavd0(boolean firstFlag, int intValue, boolean secondFlag) {
        return 872863384;
    }

    
    public static double twlch0() {
        return 0.3589184047272519;
    }

    
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void xvalvcgd0() {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cknswlgdl0("cabq");
        setContentView(R.layout.androidx_core_widget_activity_rdsqe0);
    }
}
