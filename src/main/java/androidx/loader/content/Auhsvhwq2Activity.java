/*
 * An activity that calls imfka0 and drops its result before inflating its layout; the static
 * helpers take mixed arguments but ignore them and return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Auhsvhwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imfka0 never reads these values, so swapping them would not change anything.
        imfka0(-2445488844630710413L, 0.01451237033619679, 0.2300584034918608, -4878960093022876159L);
        setContentView(R.layout.androidx_loader_content_activity_auhsvhwq2);
    }

    public static double cwi0(long id, String weight, float score) {
        double result = 0.5886642048189565;
        return result;
    }

    /**
     * Takes no input and returns 1638659024 on every call.
     */
    public static int hgshcawge0() {
        int result = 1638659024;
        return result;
    }

    /**
     * Returns true regardless of its longs and doubles.
     */
    public static boolean imfka0(long reason, double level, double weight, long message) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same string for any content, duration, input and timestamp.
     */
    public static String qhyoht0(long content, float duration, int input, int timestamp) {
        String result = "ndnu";
        return result;
    }

}
