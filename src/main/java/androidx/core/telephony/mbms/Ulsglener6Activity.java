/*
 * Calls computeMargin, ignores the result and then sets its single layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ulsglener6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("irg", 0.78143626f, 0.6089262309485289);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ulsglener6);
    }

    /**
     * Returns one fixed margin whatever value, total and ratio are passed.
     */
    public static double computeMargin(String value, float total, double ratio) {
        return 0.022898172529206562;
    }
}
