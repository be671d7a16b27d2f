/*
 * Inflates its layout on creation after calling computeRatio, which returns 0.9136123012719718 for
 * any offset. buildLabel returns a fixed string, and performNoOp has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class RatioActivity extends Activity {
    public static double computeRatio(double offset) {
        return 0.9136123012719718;
    }

    public static void performNoOp() {
    }

    public static String buildLabel(int count, boolean flag, double scale) {
        return "jgscmmcmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7731599435663269);
        setContentView(R.layout.androidx_core_view_animation_activity_hcboytpti8);
    }
}
