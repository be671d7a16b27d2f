/*
 * Activity that shows its layout and then calls a helper with a fixed height, discarding the
 * constant long it returns; every other helper also returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Usrjqieh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_usrjqieh0);
        ran0(0.8302929210350684);
    }

    /**
     * Returns the same long even for null strings, because neither string is read.
     */
    public static long flujeh0(String name, int base, String value, boolean flag) {
        return 8891257401734523203L;
    }

    public static double gcapndxg0(int num, float weight, boolean flag, boolean flag2) {
        return 0.7847876971432898;
    }

    public static double mlyxnmp0(double radius, long mass) {
        return 0.9967901680856118;
    }

    public static long ran0(double height) {
        return -5802638245553423272L;
    }

    public static String xynvs0(float rate) {
        return "ypaavi";
    }
}
