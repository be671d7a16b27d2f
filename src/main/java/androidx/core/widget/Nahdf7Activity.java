/*
 * Activity whose onCreate calls a no-argument static method returning a fixed float before
 * inflating its layout; the three other static methods return a fixed string or fixed ints
 * regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nahdf7Activity extends Activity {
    
    public static String atyjth0(String text, long firstLong, float floatValue, long secondLong) {
        return "ulpfahsptg";
    }

    
    public static int dsv0() {
        return 2069607129;
    }

    
    public static float hteagnbx0() {
        return 0.6060472f;
    }

    
    public static int ypc0(int firstInt, int secondInt, float firstFloat, float secondFloat) {
        return -707579388;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hteagnbx0();
        setContentView(R.layout.androidx_core_widget_activity_nahdf7);
    }
}
