/*
 * Activity that, on creation, calls a static helper and then inflates its own layout resource as
 * the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xeqgvaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igcssqdrac0(-2061747355,0.807666540393933,-6329616911810944886L,-726546699);
        setContentView(R.layout.androidx_core_os_activity_xeqgvaa7);

    }

    /**
     * Returns true for any input; none of the four parameters is read.
     */
    public static boolean igcssqdrac0(int i, double d, long pos, int limit) {
        return true;
    }

    public static void xpcrrngva0(boolean enable, float value) {

    }
}
