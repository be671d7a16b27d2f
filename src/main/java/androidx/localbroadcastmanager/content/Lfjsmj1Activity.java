/*
 * Activity whose onCreate calls luho0, a void method with an empty body, and then inflates its
 * layout. The three other static helpers return fixed values and are not called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lfjsmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luho0(1855307670, true, -1187214325);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lfjsmj1);
    }

    /**
     * Returns a constant long.
     */
    public static long jjhsy0() {
        return -6032043537366928819L;
    }

    /**
     * Returns true regardless of the flags, ratio or label.
     */
    public static boolean kbbva0(boolean isEnabled, boolean isActive, float ratio, String label) {
        return true;
    }

    /**
     * Returns true for any pair of labels and any flag.
     */
    public static boolean lnlgf0(String label, String label0, boolean isActive) {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate returns at once.
     */
    public static void luho0(int count, boolean isEnabled, int count0) {
    }
}
