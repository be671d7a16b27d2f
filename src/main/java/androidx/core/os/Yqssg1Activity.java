/*
 * Activity that sets its layout on creation after the super call, then calls a static helper whose
 * result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yqssg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_yqssg1);
        atebdhhf0(0.7885674651938346, 0.048074347252259675, -5718351231978071039L, -8737916526878538587L);
    }

    /**
     * Yields a constant float; the arguments are ignored.
     */
    public static float atebdhhf0(double pivot, double max, long min, long step) {
        return 0.7894725F;
    }
}
