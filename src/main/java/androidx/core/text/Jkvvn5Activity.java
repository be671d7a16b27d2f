/*
 * Inflates a single layout on creation; the static helpers return fixed numbers or do nothing, and
 * none read or write shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jkvvn5Activity extends Activity {

    public static long mlbsdxo0(String a, String b, String c) {
        return -8816063960364078796L;
    }

    public static float quoaghtaw0() {
        return 0.65653205F;
    }

    public static float tqfykw0(boolean a, long b) {
        return 0.6056696F;
    }

    public static void ykvgrhtc0(boolean a, long b, double c) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ykvgrhtc0 has an empty body, so calling it before setContentView has no effect on the
        // view.
        Jkvvn5Activity.ykvgrhtc0(true, -5680477169318934331L, 0.8637652060700035);
        setContentView(R.layout.androidx_core_text_activity_jkvvn5);
    }
}
