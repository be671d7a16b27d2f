/*
 * Activity that calls one static weight helper and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qvgfr3Activity extends Activity {

    /**
     * Returns the same double for either flag and any count, negative values included.
     */
    public static double computeWeightFactor(boolean flag, int count) {
        return 0.7676291915864114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and no state changes.
        computeWeightFactor(true, -1684584506);
        setContentView(R.layout.androidx_exifinterface_media_activity_qvgfr3);
    }


}
