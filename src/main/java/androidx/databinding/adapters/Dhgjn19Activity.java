/*
 * Presents one screen inflated from its layout; five static helpers each map any input to one
 * hardcoded float, double or long, and onCreate calls the string helper once.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dhgjn19Activity extends Activity {

    /**
     * Returns the same float for every string, so a null or empty argument yields the same result
     * as any other.
     */
    public static float eylvrcsq0(String text) {
        return 0.89400077F;
    }

    public static double ktsalluhx0(double doubleValue) {
        return 0.30947292965309736;
    }

    public static double lht0() {
        return 0.4279419883180339;
    }

    public static long mdcfp0(float floatValue, boolean flag) {
        return -1978920640834330003L;
    }

    public static double xeya0(int intValue, int secondIntValue, float floatValue, int thirdIntValue) {
        return 0.7119220827926701;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eylvrcsq0("sks");
        setContentView(R.layout.androidx_databinding_adapters_activity_dhgjn19);
    }
}
