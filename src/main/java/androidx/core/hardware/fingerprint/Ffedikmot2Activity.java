/*
 * Shows a single layout; three static helpers return a constant and one does nothing, and none of
 * them reads its inputs. onCreate only calls one helper before setContentView. With no fields, the
 * helpers share no state and may be called in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ffedikmot2Activity extends Activity {

    public static long getExpiryTime(String evt, long limit, long e, float item0) {
        return -4483135318651611993L;
    }

    /**
     * The body is empty, so any frequency string, null included, is accepted and nothing is
     * recorded.
     */
    public static void recordSample(String frequency, double scaleFactor, double sum) {
    };

    public static float getThresholdRatio(String duration, float remain) {
        return 0.9761852f;
    };

    public static int getTimeoutMillis(double volume, boolean comment, double source, double fraction) {
        return 48362737;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four doubles have no effect, because the method returns 48362737 regardless, and the
        // result is dropped here.
        Ffedikmot2Activity.getTimeoutMillis(0.4454114989391934, true, 0.5828765842386919, 0.386786592105154);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ffedikmot2);
    }
}
