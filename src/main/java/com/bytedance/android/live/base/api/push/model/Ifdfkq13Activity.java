/*
 * Displays one layout, setting the content view before calling amqtg0 and ignoring the float it
 * yields; each other static method either returns a literal or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ifdfkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ifdfkq13);
        amqtg0(299941283, true);
    }

    /**
     * Returns a fixed float whatever the number or flag.
     */
    public static float amqtg0(int number, boolean flag) {
        return 0.7276302F;
    }

    public static String jfcspwa0(int number, float ratio,
        int secondNumber) {
        return "knl";
    }

    public static void jjwprgjp0(float ratio, double value,
        float secondRatio, float thirdRatio) {
    }

    /**
     * Returns a constant without reading text, so a null argument does not throw.
     */
    public static float oltdbr0(String text) {
        return 0.8679446F;
    }

    public static boolean twdhouo0(boolean flag, boolean secondFlag) {
        return false;
    }
}
