/*
 * Activity that calls a no-argument static method returning true, discards the result, then
 * inflates its layout; the other method returns false for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Upnjvftwm2Activity extends Activity {
    
    public static boolean titulxdbse0(boolean firstFlag, long longValue, boolean secondFlag) {
        return false;
    }
    
    public static boolean vgtaf0() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgtaf0();
        setContentView(R.layout.androidx_core_widget_activity_upnjvftwm2);
    }
}
