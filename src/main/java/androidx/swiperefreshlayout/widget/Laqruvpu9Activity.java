/*
 * An Activity that restores base state, calls computeBalance, then inflates its layout; both
 * static helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Laqruvpu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(2746908273885254971L, 0.46677464F, -299867736, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_laqruvpu9);
    }

    /**
     * No argument is read, so the result is the same double for any period, score or count.
     */
    public static double computeBalance(long period, float score, int count, boolean urgent) {
        return 0.04286757471293423;
    }

    public static boolean isAvailable() {
        return true;
    }


}
