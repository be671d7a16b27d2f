/*
 * Shows a single layout from onCreate, first calling xpvradbu0, which takes no arguments and
 * returns a fixed string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Njwmxbhd0Activity extends Activity {

    public static String xpvradbu0() {
        return "eis";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Njwmxbhd0Activity.xpvradbu0();
        setContentView(R.layout.androidx_core_text_util_activity_njwmxbhd0);
    }
}
