/*
 * Activity setting the ybidhm23 layout; four static helpers return constant long or double values
 * and ignore their arguments, and onCreate calls only the one that takes none.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ybidhm23Activity extends Activity {

    public static long eaomle0() {
        return -6080144479319131042L;
    }

    public static double hhrxiv0(float factor, float secondFactor) {
        return 0.20719526257683363;
    }

    public static double nkkfnir0(String text) {
        return 0.4662090296617032;
    }

    public static double xno0(long value, boolean flag, boolean secondFlag, long secondValue) {
        return 0.7584161928334109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is thrown away, and the call leaves no state behind.
        eaomle0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ybidhm23);
    }

}
