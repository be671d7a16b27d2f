/*
 * An activity that calls computeFraction during creation and then inflates its layout. Its five
 * static helpers return constants, three of them booleans, and none reads its parameters or any
 * field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ypvmsvvxt17Activity extends Activity {
    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Reports false for any long and int.
     */
    public static boolean isRunning(long paramLong, int paramInt) {
        return false;
    }

    public static float computeFraction(boolean paramBoolean, int paramInt) {
        return 0.43620807f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeCurve(boolean paramBoolean, double paramDouble1, int paramInt, double paramDouble2) {
        return 0.7268325117662477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true, 250167962);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ypvmsvvxt17);
    }
}
