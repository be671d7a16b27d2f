/*
 * Activity that calls a no-argument static method returning false before inflating its layout;
 * each of the four static methods returns a constant and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ocfsyqk11Activity extends Activity {
    
    public static float farndsryl0(double doubleValue, int intValue) {
        return 0.34694403f;
    }

    
    public static int lrwbtbkr0(int firstInt, float floatValue, int secondInt) {
        return -1515825612;
    }

    
    public static boolean odw0() {
        return false;
    }

    
    public static double pudcxw0() {
        return 0.13706623531153372;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odw0();
        setContentView(R.layout.androidx_core_widget_activity_ocfsyqk11);
    }
}
