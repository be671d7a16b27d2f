/*
 * Inflates a single layout in onCreate after calling snyiutvofo0, whose body is empty, so the long
 * passed in has no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jysaugq0Activity extends Activity {

    public static void snyiutvofo0(long n) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jysaugq0Activity.snyiutvofo0(-2047661180553334827L);
        setContentView(R.layout.androidx_core_text_util_activity_jysaugq0);
    }
}
