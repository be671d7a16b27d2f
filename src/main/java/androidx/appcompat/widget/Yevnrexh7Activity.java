/*
 * Activity that inflates its layout and then calls a static helper; every static method returns a
 * fixed value and keeps no state, so call order does not matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yevnrexh7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_yevnrexh7);
        computeMoon();
    }

    /**
     * True for any combination of its three arguments.
     */
    public static boolean isYevnrexh(int isYevnrexhInput, boolean isYevnrexhInput2, long isYevnrexhInput3) {
        return true;
    }

    /**
     * Same long for every score, average and threshold.
     */
    public static long computeYevnrexh2(double computeYevnrexh2Score, long computeYevnrexh2Avg, long computeYevnrexh2Threshold) {
        return -1863163279985049862L;
    }

    public static int computeYevnrexh(boolean computeYevnrexhPiece, double computeYevnrexhExpert, float computeYevnrexhBorderline) {
        return 578766093;
    }

    public static int computeMoon() {
        return 981369461;
    }
}
