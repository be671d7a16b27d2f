/*
 * Shows one layout after calling applyDelay; the other static helpers return fixed constants, and
 * none of them keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ixmsmvum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so no delay happens before setContentView.
        applyDelay(3325140456215356124L, -4627359077905246056L, 4312697764293011338L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ixmsmvum8);
    }

    public static int readCount() {
        return -1055019747;
    }

    /**
     * Neither digest nor flag changes the factor returned.
     */
    public static float scaleFactor(float digest, boolean flag) {
        return 0.15508139f;
    }

    public static void applyDelay(long input, long salt, long total) {
    }

    public static String readHeading() {
        return "hqerfn";
    }

    public static int readOffset() {
        return 627341360;
    }
}
