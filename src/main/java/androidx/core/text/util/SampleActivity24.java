/*
 * Activity that calls getThreshold with a literal float and name, then inflates its layout; both
 * helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity24 extends Activity {

    public static String getKeyword(boolean isActive, long duration) {
        return "vct";
    }

    /**
     * Returns the same float for any an and name, a null name included.
     */
    public static float getThreshold(float an, String name) {
        return 0.43037552f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.89807755f, "jpspamjywf");
        setContentView(R.layout.androidx_core_text_util_activity_yxonvfulq7);
    }
}
