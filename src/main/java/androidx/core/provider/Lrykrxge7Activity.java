/*
 * Activity that sets its layout and then calls scheduleTask. The two void helpers have empty
 * bodies and the other two return constants regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lrykrxge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lrykrxge7);
        // scheduleTask does nothing, so no task is scheduled and the delay argument is never read.
        scheduleTask("fgohmlbi", 0.033376596382693635, 5316948603992539488L);
    }

    /**
     * Empty body; none of its arguments is read.
     */
    public static void dispatchNotice(long value, int count, float ratio, String text) {
    }

    /**
     * Ignores scale and returns one fixed float, so the input is not clamped.
     */
    public static float clampScale(float scale) {
        return 0.754682f;
    }

    public static void scheduleTask(String text, double value, long delay) {
    }

    public static double ratioBaseline() {
        return 0.4128182295736835;
    }

}
