/*
 * Activity that inflates one layout; its static helpers return constant float or int values and
 * read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fxsdsaog13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double argument has no influence, because provideIntFromDouble returns the same int
        // for any value, and that int is discarded before the layout is set.
        provideIntFromDouble(0.6406244283807684);
        setContentView(R.layout.androidx_core_util_activity_fxsdsaog13);
    }

    public static float provideFloat() {
        return 0.92161703F;
    }

    public static int provideIntFromFloats(float first, float second) {
        return -1898645113;
    }

    public static int provideIntFromDoubleIntFloatInt(double value, int first, float ratio, int second) {
        return -931328931;
    }

    public static int provideIntFromDouble(double value) {
        return -210147012;
    }

}
