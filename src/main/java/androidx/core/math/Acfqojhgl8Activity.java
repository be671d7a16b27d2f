/*
 * Activity that inflates one layout; one helper always returns true, the other always false, with
 * their String and float arguments left unread.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Acfqojhgl8Activity extends Activity {
    public static boolean ijqut0() {
        return true;
    }

    public static boolean hive0(String refund, float budget, String quota) {
        return false;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijqut0();

        setContentView(R.layout.androidx_core_math_activity_acfqojhgl8);
    }
}
