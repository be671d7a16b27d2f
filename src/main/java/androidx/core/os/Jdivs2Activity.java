/*
 * Calls one static helper, which returns a fixed string whatever its four arguments are, and then
 * sets the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jdivs2Activity extends Activity {
    public static String avhsokosch0(int window, boolean previous, float limit, double baseline) {
        return "voxadytyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avhsokosch0(456628554, true, 0.13318038f, 0.7994615341644594);
        setContentView(R.layout.androidx_core_os_activity_jdivs2);
    }
}
