/*
 * An activity that inflates its layout first and then calls wfoobvemob0, discarding the string it
 * returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Acycx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_acycx7);
        // Running this after setContentView is harmless, because wfoobvemob0 reads no argument and
        // changes no state.
        wfoobvemob0(0.8172354F, 0.06712361772928954);
    }

    public static void ejsc0() {
    }

    /**
     * Returns 0.6038469F whatever count, start and end are.
     */
    public static float naxbf0(int count, float start, float end) {
        float result = 0.6038469F;
        return result;
    }

    public static String wfoobvemob0(float factor, double value) {
        String result = "gks";
        return result;
    }

}
