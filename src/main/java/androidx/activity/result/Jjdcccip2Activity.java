/*
 * Activity that, when created, runs the base setup, calls isSupportedDevice, which returns true in
 * every case, ignores that answer and inflates its layout. Each remaining static helper returns
 * one constant no matter what it is given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jjdcccip2Activity extends Activity {

    public static int getRetryCount(boolean flag) {
        return 657203567;
    }

    public static boolean isSupportedDevice() {
        return true;
    }

    public static String buildSummary(double value, boolean offset) {
        return "rrdffms";
    }

    public static double computeSpread(int id, long min) {
        return 0.03005518970809673;
    }

    public static long parseId(String content, String rate, int identifier, double ratio) {
        return 1803844154050505014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedDevice();
        setContentView(R.layout.androidx_activity_result_activity_jjdcccip2);
    }

}
