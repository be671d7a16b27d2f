/*
 * Activity that calls a static method returning a fixed string, discards it, then inflates its
 * layout; the other static methods return constant numbers or, in one case, have an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lmhwqf0Activity extends Activity {
    
    public static float dorfbjd0(double firstDouble, long firstLong, double secondDouble, long secondLong) {
        return 0.6179672f;
    }

    
    public static String iwhmm0(float firstFloat, long longValue, float secondFloat, int intValue) {
        return "brlbsjhdxw";
    }

    
    public static void pdfqybfv0(long longValue, double doubleValue, boolean firstFlag, boolean secondFlag) {
    
    }

    
    public static double rns0() {
        return 0.7028877996347673;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and negative int arguments are never read, so any values give the same string.
        iwhmm0(0.11263645f, 1692633518072757333L, 0.90502733f, -38488492);
        setContentView(R.layout.androidx_core_widget_activity_lmhwqf0);
    }
}
