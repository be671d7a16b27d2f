/*
 * Activity that calls applyDelta, an empty method, before inflating its layout; labelFor returns
 * the empty string and readTimestamp a fixed negative long rather than a clock reading.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.85067815f,-5935997656203690291L,-2021321989);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pqssj14);
    }
    public static String labelFor(boolean flag,long value) {
        return "";
    }

    public static void applyDelta(float delta,long value,int count) {
    }

    public static long readTimestamp() {
        return -4675121636691278769L;
    }
}
