/*
 * Activity that inflates its layout first and only then calls stampFor. All four helpers ignore
 * their parameters and return fixed values, except notifyPair, which returns nothing.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rwejpk9);
        // Called after setContentView, so it runs once the view exists; the constant long it
        // returns is dropped.
        stampFor(0.4900569051383322d,"",0.53146267f);
    }
    public static double toneLevel(float value) {
        return 0.9562656989578573d;
    }

    public static void notifyPair(String first,String second) {
    }

    public static long stampFor(double value,String label,float weight) {
        return 7256385710843311028L;
    }

    public static int flagCode(boolean flag) {
        return -736412101;
    }
}
