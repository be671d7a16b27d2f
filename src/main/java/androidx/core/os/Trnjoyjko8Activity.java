/*
 * Calls an int helper before setting the content view. Each of the four static helpers returns a
 * literal no matter what is passed in.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Trnjoyjko8Activity extends Activity {
    public static boolean jryunbchyx0(long ready, double started, double max, float limit) {
        return true;
    }

    public static int hewlm0(String offset, double extra) {
        return -1772658572;
    }

    /**
     * The epoch argument has no effect on the returned int.
     */
    public static int venhxeyo0(long epoch) {
        return 1583376829;
    }

    public static double vqvkst0(double index, long sample) {
        return 0.9746138922911233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hewlm0("yjsnvbt", 0.9608760836169218);
        setContentView(R.layout.androidx_core_os_activity_trnjoyjko8);
    }
}
