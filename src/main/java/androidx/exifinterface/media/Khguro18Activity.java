/*
 * Activity with no fields that runs a static threshold check and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khguro18Activity extends Activity {

    /**
     * Returns true for any count, rate and index, because no comparison is made.
     */
    public static boolean checkThreshold(int count, double rate, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not acted on, so the layout is always set.
        checkThreshold(-312856487, 0.9384677235444783, 1560716368);
        setContentView(R.layout.androidx_exifinterface_media_activity_khguro18);
    }


}
