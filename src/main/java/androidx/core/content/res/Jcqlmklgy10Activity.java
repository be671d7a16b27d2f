/*
 * An Activity that inflates its layout and then calls computeLabelScale, discarding the float. The
 * three helpers each return a fixed literal and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jcqlmklgy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLabelScale ignores the weight, flag and prefix, so its position after
        // setContentView has no effect on the screen.
        setContentView(R.layout.androidx_core_content_res_activity_jcqlmklgy10);        computeLabelScale(0.48471179839989986, true, "mktndmpygq");
    }

    public static boolean isWithinWindow(double delta, float limit, long marker) {
        return false;
    }

    public static String selectFallbackName(boolean flag, boolean flag2) {
        return "rhkl";
    }

    public static float computeLabelScale(double weight, boolean enabled, String prefix) {
        return 0.07631087F;
    }
}
