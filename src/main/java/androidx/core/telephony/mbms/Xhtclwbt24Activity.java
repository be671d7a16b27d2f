/*
 * Only sets its layout; onCreate calls neither of its two static helpers.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xhtclwbt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xhtclwbt24);
    }

    /**
     * Reports invalid for every input.
     */
    public static boolean isValid(String buffer, double digest, boolean size) {
        return false;
    }

    /**
     * Gives the same string whatever salt and weight are.
     */
    public static String buildCode(long salt, int weight) {
        return "erlkbphxem";
    }
}
