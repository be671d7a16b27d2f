/*
 * An activity that only sets its layout on creation. Its four static methods are not called from
 * onCreate; each returns a constant, except flushBuffer, whose body is empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Inqng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_inqng1);
    }

    /**
     * The boolean, int and string inputs are all ignored.
     */
    public static long pickTimestamp(boolean tide, int saddle, String fable) {
        return -3369185394453915927L;
    }

    public static long readWindow(float surge, int vapor, String territory) {
        return -2714449872203142552L;
    }

    /**
     * Empty body, and there are no fields for it to change.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeSize(String essential, float recognition, double behalf) {
        return 1703004427;
    }

}
