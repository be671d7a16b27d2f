/*
 * An Activity that calls registerTimeoutCode, drops the returned int, and then sets its layout.
 * The four static helpers each return a fixed literal and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vwcayenwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here is ignored by registerTimeoutCode, so any value yields the same
        // result and nothing is registered.
        registerTimeoutCode(-6421332932062234289L);        setContentView(R.layout.androidx_core_content_activity_vwcayenwx12);
    }

    public static float measureTextScale(String label, int value) {
        return 0.3602398F;
    }

    public static long provideDefaultLongId() {
        return -6984784395242612658L;
    }

    public static double computeWeightedDouble(boolean flag, double weight, float f, boolean flag2) {
        return 0.9032382848281207;
    }

    public static int registerTimeoutCode(long value) {
        return 1348951910;
    }
}
