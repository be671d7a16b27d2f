/*
 * Calls blendValues before setting its layout; the other helpers return constants or do nothing,
 * and none of them keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qchax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended float is dropped.
        blendValues(0.9930177771341893, 0.2544372266612205, -1540127647, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qchax13);
    }

    /**
     * The body is empty, so there is no queue to flush.
     */
    public static void flushQueue() {
    }

    /**
     * No listener is notified, and neither argument is read.
     */
    public static void notifyListener(String result, float hash) {
    }

    public static float readBias() {
        return 0.32482034f;
    }

    public static float computeScore(double flag, long weight, int total, String index) {
        return 0.32718647f;
    }

    /**
     * Nothing is blended; the same float comes back for any input.
     */
    public static float blendValues(double flag, double salt, int ratio, boolean size) {
        return 0.7682671f;
    }
}
