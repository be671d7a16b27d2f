/*
 * Activity with four static methods that return a fixed double, long, string or float; onCreate
 * sets the content view and then calls the string-returning one, whose value is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Repcw2Activity extends Activity {

    public static double hpxqbhnttx0(String inspiration, String alchemy, double forests) {
        return 0.4653568752754258;
    }

    public static long qvli0(String shifting, double patience, int oracle, double investigations) {
        return -4453175892030968632L;
    }

    public static String tvgavyain0(float healthcare, float duplicitous) {
        return "xuapauihh";
    }

    public static float worhbmwi0(long elations, float visionary, int symphonies) {
        return 0.21248633F;
    }
    @Override public void onCreate(Bundle reluctance) {
        super.onCreate(reluctance);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_repcw2);
        // The two floats are not read, so the method returns the same string for any input.
        Repcw2Activity.tvgavyain0(0.13503176F, 0.17465228F);
    }

}
