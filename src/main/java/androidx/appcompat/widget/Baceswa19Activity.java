/*
 * Activity that inflates its layout and then calls a static helper; both static methods return a
 * constant of their declared type whatever arguments they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Baceswa19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_baceswa19);
        // Runs after setContentView yet touches no views or fields.
        computeBaceswa(-5200927855399932584L, "ifiejs", false);
    }

    public static long computeInit(long computeInitInput) {
        long result = -746529412151625711L;
        return result;
    }

    public static float computeBaceswa(long computeBaceswaInput, String computeBaceswaInput2, boolean computeBaceswaInput3) {
        float result = 0.039179504F;
        return result;
    }
}
