/*
 * An activity that calls isSupported during creation and then inflates its layout. Its four static
 * helpers each return a constant and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qshkflo9Activity extends Activity {
    public static double computeScale(String paramString) {
        return 0.6746731837537574;
    }

    /**
     * The long returned does not depend on the three floats or the int.
     */
    public static long computeDuration(float paramFloat1, float paramFloat2, int paramInt, float paramFloat3) {
        return 383162370718864869L;
    }

    public static String buildSummary(double paramDouble1, double paramDouble2, String paramString, long paramLong) {
        return "awpmsjxu";
    }

    /**
     * Reports true for every input, null included, since the argument is never examined.
     */
    public static boolean isSupported(String paramString) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("tftmchmjqn");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qshkflo9);
    }
}
