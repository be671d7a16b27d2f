/*
 * Activity whose onCreate calls decorate, ignores its result, and inflates a fixed layout.
 * decorate returns the same string for any input, and applyFlags has an empty body.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonActivityFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("nyreatkqid");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nmxvnpajl21);
    }

    public static String decorate(String text) {
        return "anjoi";
    }

    public static void applyFlags(boolean enabled, int count) {
    }
}
