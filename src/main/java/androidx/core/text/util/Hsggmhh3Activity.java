/*
 * Inflates a single layout on creation, first calling kfgbgc0, a helper that returns true no
 * matter which double, flag or long it gets.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hsggmhh3Activity extends Activity {

    public static boolean kfgbgc0(double a, boolean b, long c) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hsggmhh3Activity.kfgbgc0(0.13980452150225908, true, 2567004011705350767L);
        setContentView(R.layout.androidx_core_text_util_activity_hsggmhh3);
    }
}
