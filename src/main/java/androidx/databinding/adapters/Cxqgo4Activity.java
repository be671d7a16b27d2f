/*
 * Displays one screen from a layout resource; its two static helpers return fixed strings whatever
 * arguments they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cxqgo4Activity extends Activity {

    public static String mnrog0(long longValue) {
        return "idmvoe";
    }

    public static String nfagmcbji0(float floatValue, String text, int intValue, String secondText) {
        return "atiewsr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned for this long is discarded, so only the layout call changes what the
        // user sees.
        mnrog0(7830721559985464282L);
        setContentView(R.layout.androidx_databinding_adapters_activity_cxqgo4);
    }
}
