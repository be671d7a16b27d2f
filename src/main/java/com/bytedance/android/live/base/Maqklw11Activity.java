/*
 * Activity that reads getKey, discards the string, then inflates its layout. storeValue and unlock
 * have empty bodies, so nothing stored is ever read back by getKey.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Maqklw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.com_bytedance_android_live_base_activity_maqklw11);
    }

    public static String getKey() {
        return "ppnqasvfj";
    }

    public static String getSymbol(float ratio) {
        return "rwvrixm";
    }

    /**
     * Every combination of flag, value, index and strict returns the same long.
     */
    public static long computeChecksum(boolean flag, double value, int index, boolean strict) {
        return 8834836408805384470L;
    }

    /**
     * Empty body: the value is not kept anywhere, and a null value raises nothing.
     */
    public static void storeValue(long time, String value) {

    }

    public static void unlock(long time) {

    }
}
