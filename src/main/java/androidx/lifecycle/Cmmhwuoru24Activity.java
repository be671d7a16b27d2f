/*
 * Activity that calls a single static helper with two long literals, drops the float it returns,
 * and inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cmmhwuoru24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailRatio(-7297462914934607712L, -6534702345661342290L);
        setContentView(R.layout.androidx_lifecycle_activity_cmmhwuoru24);
    }

    /**
     * The result is the same for any curve and amplitude.
     */
    public static float computeDetailRatio(long curve, long amplitude) {
        return 0.08068204f;
    }
}
