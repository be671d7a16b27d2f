/*
 * Does nothing in onCreate beyond the base call and setting the content view. Each of its two
 * static helpers returns a literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lapboqtdt0Activity extends Activity {
    public static boolean fbtpvtb0() {
        return true;
    }

    public static long jgkxtxxa0(String before, float available) {
        return 3297131535203183998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_lapboqtdt0);
    }
}
