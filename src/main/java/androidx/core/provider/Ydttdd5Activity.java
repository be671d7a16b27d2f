/*
 * Activity that calls anchorTime, discards its value, and sets its layout. Both helpers return
 * fixed numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ydttdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is unused by onCreate.
        anchorTime();
        setContentView(R.layout.androidx_core_provider_activity_ydttdd5);
    }

    public static long anchorTime() {
        return 178565544596613241L;
    }

    /**
     * Gives one float whatever flag and value are passed.
     */
    public static float scaleFactor(boolean flag, double value) {
        return 0.38746136f;
    }

}
