/*
 * Activity that sets the trviqcp7 layout; three static helpers return fixed int or String values
 * without reading their parameters, and onCreate calls only the four-argument one.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Trviqcp7Activity extends Activity {

    public static int bykwwtkxmp0(float factor, double ratio, long value, float secondFactor) {
        return -1589087339;
    }

    public static String hpvivn0(long value) {
        return "jpeerljyg";
    }

    public static int spttweq0(int index, long value) {
        return 2025652074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept, so this line does not change what setContentView shows.
        bykwwtkxmp0(0.49590963F, 0.9242255496308358, -179224619113344470L, 0.6262231F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_trviqcp7);
    }

}
