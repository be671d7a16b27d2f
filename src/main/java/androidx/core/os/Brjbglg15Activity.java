/*
 * An activity that only inflates its layout in onCreate. Its two static helpers return fixed
 * numbers regardless of name, base, level or amount, and onCreate calls neither.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brjbglg15Activity extends Activity {

    public static float scaleFactor(String name, float base, int level) {
        return 0.5873831F;
    }

    public static double computeWeight(String name, double amount) {
        return 0.556823395058803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_brjbglg15);
    }

}
