/*
 * Only sets its layout; onCreate calls neither of its two static helpers.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mniowldn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mniowldn12);
    }

    /**
     * The width does not depend on rate or on the total string.
     */
    public static float computeLabelWidth(float rate, String total) {
        return 0.8224496f;
    }

    /**
     * The body is empty, so no timeout is cleared.
     */
    public static void clearTimeout(long size) {
    }
}
