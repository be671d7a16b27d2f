/*
 * Passes a string and a long to a helper that returns true regardless, then shows a fixed layout;
 * the second helper likewise returns one constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iwxlbcxbj7Activity extends Activity {

    public static double irasra0(long limit) {
        return 0.10818043986113968;
    }

    public static boolean xoafb0(String note, long queue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoafb0("bvbgdccmtn", 7952964271919798834L);
        setContentView(R.layout.androidx_activity_result_activity_iwxlbcxbj7);
    }
}
