/*
 * Shows one layout from onCreate; of its four static helpers only kqohy0 is called there, and each
 * helper returns a constant or does nothing, whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ismxkg8Activity extends Activity {

    public static void corqenitt0(boolean a) {
    }

    public static int kqohy0(long a, float b) {
        return -354742187;
    }

    public static int tbfwbnka0(float n) {
        return -551016718;
    }

    public static int wwlfpsu0(float a, double b) {
        return 1036783963;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ismxkg8Activity.kqohy0(-4821162952387968912L, 0.83043313F);
        setContentView(R.layout.androidx_core_text_activity_ismxkg8);
    }
}
