/*
 * Activity that calls a static method with three literal booleans, ignores its constant float
 * result, then sets its layout; the two double-returning methods also return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nqqtstk9Activity extends Activity {
    
    public static double dyqc0(float floatValue, String text, double doubleValue, int intValue) {
        return 0.02545607340606848;
    }

    
    /**
     * The flags are never read, so every combination of them yields the same float.
     */
    public static float fdhawyjxf0(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.112665236f;
    }

    
    public static double pcoqlai0() {
        return 0.3464051882842525;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdhawyjxf0(true, false, false);
        setContentView(R.layout.androidx_core_widget_activity_nqqtstk9);
    }
}
