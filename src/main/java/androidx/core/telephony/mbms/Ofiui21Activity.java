/*
 * Calls describeItem, discards its fixed string and then shows one layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ofiui21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.54504347f, "cqvq", 187675526);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ofiui21);
    }

    /**
     * Gives the same description for every threshold, min and salt.
     */
    public static String describeItem(float threshold, String min, int salt) {
        return "lmqab";
    }

    /**
     * The summary ignores limit, offset and factor.
     */
    public static String buildSummary(long limit, float offset, long factor) {
        return "ehfb";
    }
}
