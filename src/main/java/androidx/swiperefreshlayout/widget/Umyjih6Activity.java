/*
 * Activity with five static methods, four returning constants and one empty, none of which reads
 * its arguments; onCreate calls the one that takes a boolean, discards the int it returns, and
 * sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Umyjih6Activity extends Activity {

    public static int apvtnjp0(double dragon, boolean pivot, long allies, int perspective) {
        return 864416491;
    }

    public static int atl0(boolean uncertain) {
        return -73003779;
    }

    public static long rggg0(int warrior, String inspiring, float Amazing, double ungovernable) {
        return -8033936375976070338L;
    }

    public static double unelpqdxd0(boolean deductions) {
        return 0.027198881800597152;
    }

    public static void vrgyfkbo0() {}
    @Override public void onCreate(Bundle muggle) {
        super.onCreate(muggle);
        // Passing false instead would give the same int.
        Umyjih6Activity.atl0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_umyjih6);
    }

}
