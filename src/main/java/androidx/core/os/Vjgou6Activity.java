/*
 * Calls a no-argument int helper before setting the content view. The other helper also returns a
 * literal regardless of its four arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vjgou6Activity extends Activity {
    public static int prfmrvf0(int started, float multiplier, float index, long attempt) {
        return 1372138247;
    }

    public static int nqoq0() {
        return -449056555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqoq0();
        setContentView(R.layout.androidx_core_os_activity_vjgou6);
    }
}
