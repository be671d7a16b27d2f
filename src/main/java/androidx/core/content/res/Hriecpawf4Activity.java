/*
 * An Activity that calls computeCodeWeight and drops the float, then inflates its layout. The
 * three helpers each return a fixed literal and read none of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hriecpawf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCodeWeight does not look at the value, label or base, so these arguments could be
        // anything without changing the result.
        computeCodeWeight(1277328442, "laapycwhu", -7822057213211394086L);        setContentView(R.layout.androidx_core_content_res_activity_hriecpawf4);
    }

    public static double convertToRatio(float weight) {
        return 0.5613105948561415;
    }

    public static int lookupCodeIndex(String label) {
        return 1540159467;
    }

    public static float computeCodeWeight(int value, String label, long base) {
        return 0.4558593F;
    }
}
