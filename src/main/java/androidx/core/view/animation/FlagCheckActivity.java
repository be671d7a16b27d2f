/*
 * Shows its layout once created, after calling checkFlag(long), which returns false for any id.
 * computeWeight returns a fixed float and is not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FlagCheckActivity extends Activity {
    public static boolean checkFlag(long id) {
        return false;
    }

    public static float computeWeight(boolean flag, boolean enabled) {
        return 0.6801778F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(5567680043606745689L);
        setContentView(R.layout.androidx_core_view_animation_activity_dendopq3);
    }
}
