/*
 * An Activity that sets its layout in onCreate and afterwards calls the empty fbjr0. The remaining
 * static helpers return literals and read none of their arguments, so their results never vary.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hucaq4Activity extends Activity {

    public static void fbjr0(String limit, boolean suffix, boolean level) {
    }

    public static double pam0(double level) {
        return 0.12908167391906022;
    }

    public static long vxvtgtej0(float bias, String flag, String buffer) {
        return -4128755384207697645L;
    }

    public static String aykungajx0() {
        return "dkkwhgajc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_hucaq4);
        // Has no effect, because the body of fbjr0 is empty.
        fbjr0("chx", false, true);
    }
}
