/*
 * Activity that inflates one fixed layout on creation; of its four static helpers, two return
 * fixed values and two have empty bodies, and onCreate calls ikx0 before inflating.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lsimcta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikx0(0.10722614596345648);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lsimcta13);
    }

    public static boolean bfuolppnyi0(float threshold, int count, boolean enabled) {
        return false;
    }

    /**
     * Empty body: any arguments, including a NaN bias, are accepted and nothing happens.
     */
    public static void utr0(boolean active, float bias) {
    }

    public static double ikx0(double base) {
        return 0.05473185871367947;
    }

    public static void mxxs0(float ratio, String text, double bias) {
    }
}
