/*
 * Activity that calls a factor helper with fixed arguments before inflating its layout; both its
 * helpers return constant doubles regardless of flags, counts or thresholds.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yyucoyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(true, -1696396899);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yyucoyc6);
    }

    public static double computeFactorValue(boolean flagA, int countA) {
        return 0.2785107532122846;
    }

    public static double computeNormalized(double threshold) {
        return 0.9462789583290249;
    }
}
