/*
 * Activity that calls sampleRate and then sets its content view. The four helpers each return one
 * fixed number or string, and their parameters never influence the result.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qevrdre18);
    }
    public static double sampleRate() {
        return 0.09591650005953811d;
    }

    public static double weightOf(String name,double value,long time,String label) {
        return 0.11131366896189043d;
    }

    public static String formatTag(int index,float value) {
        // Yields the empty string for any index and value.
        return "";
    }

    public static float clampLevel(String name,int level) {
        return 0.8994876f;
    }
}
