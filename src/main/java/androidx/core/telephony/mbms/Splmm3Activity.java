/*
 * Reads a fixed label, drops it and then shows its single layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Splmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_splmm3);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "raojjjir";
    }
}
