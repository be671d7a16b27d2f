/*
 * Activity that calls a static method with an int and a double, drops its constant float result,
 * then inflates its layout; the other method returns a constant double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wgudxvn4Activity extends Activity {
    
    public static float mqo0(int intValue, double doubleValue) {
        return 0.79562193f;
    }

    
    public static double njsxgakkuq0(int intValue, double doubleValue) {
        return 0.10349043521344425;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqo0(-1826694056, 0.4398653395943767);
        setContentView(R.layout.androidx_core_widget_activity_wgudxvn4);
    }
}
