/*
 * An Activity that calls computeFlagTimeout, which returns a fixed long for either flag, drops the
 * result, and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hktnej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagTimeout(false);        setContentView(R.layout.androidx_core_content_res_activity_hktnej1);
    }

    public static long computeFlagTimeout(boolean flag) {
        return -8886902709868442804L;
    }
}
