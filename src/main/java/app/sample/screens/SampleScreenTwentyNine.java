/*
 * Activity that sends a value and an empty message to logEntry, whose body is empty, before
 * inflating its layout; nothing is written anywhere.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwentyNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.8929531454678085d,"");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_veopnsvu17);
    }
    public static void logEntry(double value,String message) {
    }
}
