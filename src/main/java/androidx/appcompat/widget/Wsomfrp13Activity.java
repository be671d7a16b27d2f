/*
 * An activity that inflates its layout and then feeds four local values into a float helper. Every
 * helper returns a fixed number or string, so values like capacity or score never change an
 * outcome.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wsomfrp13Activity extends Activity {
    public Wsomfrp13Activity() {
    }

    public static float computeFloatFromFourArguments(double capacity, float scale, double label, double ratio) {
        return 0.16101152f;
    }

    public static long computeLongFromIntLong(int size, long threshold) {
        return 1228148861756024713L;
    }

    public static String buildCodeFromFloatLong(float name, long capacity) {
        return "pgdvp";
    }

    public static double computeDoubleFromDoubleInt(double max, int score) {
        return 0.1531276872449806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wsomfrp13);
        double peak0 = 0.967042426863157;
        float label1 = 0.3053618f;
        double peak2 = 0.6709918669275076;
        double ratio3 = 0.018547596142106326;
        // Arguments bind by position: peak0 to capacity, label1 to scale, peak2 to label and
        // ratio3 to ratio. The result is the same fixed float.
        computeFloatFromFourArguments(peak0, label1, peak2, ratio3);
    }
}
