/*
 * Displays one layout-backed screen; five static helpers return constant values or do nothing, and
 * onCreate calls the string helper once the layout is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nlgwfvxrb9Activity extends Activity {

    public static float gkdg0(String text, int intValue, int secondIntValue, boolean flag) {
        return 0.6316046F;
    }

    /**
     * Returns true unconditionally, while the sibling no-argument helper below returns false.
     */
    public static boolean iox0() {
        return true;
    }

    public static boolean jhistdlae0() {
        return false;
    }

    public static String upd0(long longValue) {
        return "blttcq";
    }

    public static void wdd0(String text, double doubleValue, int intValue, String secondText) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_nlgwfvxrb9);
        upd0(4304295301556155515L);
    }
}
