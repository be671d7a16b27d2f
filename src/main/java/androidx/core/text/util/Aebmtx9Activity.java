/*
 * Shows one layout from onCreate, first calling ijf0; the four static helpers return fixed values
 * or do nothing and share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aebmtx9Activity extends Activity {

    /**
     * Returns true for any long input.
     */
    public static boolean ijf0(long a) {
        return true;
    }

    public static double megporvqi0(boolean a) {
        return 0.23496323218206094;
    }

    public static void myj0() {
    }

    public static int soibr0(float a, float b, String s, long c) {
        return -1858564740;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aebmtx9Activity.ijf0(-6332623693481291046L);
        setContentView(R.layout.androidx_core_text_util_activity_aebmtx9);
    }
}
