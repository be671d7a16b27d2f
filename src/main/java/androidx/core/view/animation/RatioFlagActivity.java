/*
 * Shows its layout once created, after calling checkFlag with two doubles. checkFlag returns false
 * whatever they are, so the layout step follows in every case.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class RatioFlagActivity extends Activity {
    public static boolean checkFlag(double offset, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.44108053586221363, 0.22100232710847278);
        setContentView(R.layout.androidx_core_view_animation_activity_raghm0);
    }
}
