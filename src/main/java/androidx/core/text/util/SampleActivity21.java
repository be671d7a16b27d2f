/*
 * Activity that inflates its layout and then reads getBaseline; every helper returns a constant
 * and takes no part in the layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity21 extends Activity {

    public static float getBaseline() {
        return 0.53679186f;
    }

    /**
     * The prefix is ignored, so null is accepted.
     */
    public static double getMargin(String prefix) {
        return 0.6136263414843344;
    }

    public static String getPrefix() {
        return "mrffnceuaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xixsye8);
        getBaseline();
    }
}
