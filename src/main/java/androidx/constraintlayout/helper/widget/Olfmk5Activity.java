/*
 * An Android activity that, when created, calls applyTransformParams and then inflates its own
 * layout. Both static helpers return constants and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Olfmk5Activity extends Activity {
    /**
     * Returns the same constant for any arguments, because none of the four parameters is read.
     */
    public static double applyTransformParams(int i, int i2, double paramDouble, boolean paramBoolean) {
        return 0.03544526456463937;
    }

    public static double computeRatioFromLong(long paramLong) {
        return 0.8674052483687388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransformParams(-451662060, 116681890, 0.9410665773859477, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_olfmk5);
    }
}
