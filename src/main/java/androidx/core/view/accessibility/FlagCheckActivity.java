/*
 * Inflates its layout on creation after one call to checkFlag. Like computeWeight, checkFlag
 * returns a literal no matter what arguments it gets.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FlagCheckActivity extends Activity {
    public static boolean checkFlag(float value, double scale, long id) {
        return false;
    }

    public static float computeWeight(int count, long id) {
        return 0.002554357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for these and any other inputs, so the layout step that follows runs
        // the same way.
        checkFlag(0.07691121F, 0.5005754912578135, 8684003194491612322L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xcpjnj13);
    }
}
