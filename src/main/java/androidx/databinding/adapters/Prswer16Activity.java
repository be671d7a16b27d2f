/*
 * Shows one screen from a layout resource; five static helpers each return a single hardcoded
 * long, int or string, and onCreate calls the no-argument string helper first.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Prswer16Activity extends Activity {

    public static long drvs0(float floatValue) {
        return 3475926285008695962L;
    }

    public static String fqqhsdpuc0() {
        return "fdue";
    }

    /**
     * The flag and double do not influence the returned string; every call yields the same value.
     */
    public static String octdoi0(boolean flag, double doubleValue) {
        return "kbat";
    }

    public static int rcqs0(String text, long longValue) {
        return 540654128;
    }

    public static String rppy0(String text, double doubleValue) {
        return "qas";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fqqhsdpuc0();
        setContentView(R.layout.androidx_databinding_adapters_activity_prswer16);
    }
}
