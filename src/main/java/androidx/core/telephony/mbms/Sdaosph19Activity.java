/*
 * Calls countItems, ignores its answer and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdaosph19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4546119955296552432L, -3248633109998104503L, 0.36016595f, 9024777645787712701L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sdaosph19);
    }

    /**
     * Returns the same fixed rate on every call.
     */
    public static float readRate() {
        return 0.41559178f;
    }

    /**
     * Counts nothing: the four arguments are unread, and the result is one fixed int.
     */
    public static int countItems(long code, long size, float salt, long type) {
        return 1933599474;
    }
}
