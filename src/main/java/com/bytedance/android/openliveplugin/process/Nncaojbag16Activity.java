/*
 * Inflates its layout on creation after calling one of three pure helpers, each returning a fixed
 * float whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nncaojbag16Activity extends Activity {

    /**
     * Maps every long, such as 6078549321260994721L in onCreate, to 0.37954384f.
     */
    public static float fixedFloatFromLong(long inputValue1) {
        return 0.37954384f;
    }

    public static float fixedFloatFromDoubles(double inputValue1, boolean inputValue2, double inputValue3) {
        return 0.7719186f;
    }

    public static float fixedFloatFromIntString(int inputValue1, String inputValue2) {
        return 0.9693965f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // Superclass onCreate must run before the content view is set.
            super.onCreate(savedInstanceState);

            float outputValue1 = fixedFloatFromLong(6078549321260994721L);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nncaojbag16);
        }
}
