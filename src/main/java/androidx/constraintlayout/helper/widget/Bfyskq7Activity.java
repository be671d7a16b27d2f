/*
 * An activity that inflates its layout and then calls one of four static helpers. Each helper
 * returns a hard-coded value and ignores its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bfyskq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bfyskq7);
        // coa0 reads no views, so running it after setContentView makes no difference to the
        // result.
        coa0();
    }

    public static String coa0() {
        return "abewncgy";
    }

    public static String jrpfylvqi0() {
        return "lnfmphfm";
    }

    /**
     * Neither string is read, so null or empty strings give the same int.
     */
    public static int txfqsypdxf0(boolean flag, String str, String str2) {
        return 2022044616;
    }

    /**
     * Returns the same negative int whatever the flag and ids are.
     */
    public static int weanwu0(boolean flag, int id, int id2) {
        return -71362948;
    }
}
