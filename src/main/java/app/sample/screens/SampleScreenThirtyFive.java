/*
 * Activity that inflates its layout and then hands a record to pushRecord, whose body is empty;
 * the other helpers return a constant id and a constant tag.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenThirtyFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xrgjpwahn20);
        pushRecord(-2018912033117398836L,"",0.8803412946054535d,1366537797);
    }
    public static void pushRecord(long id,String label,double value,int count) {
    }

    public static long fallbackId(boolean flag) {
        return 7110078899870289766L;
    }

    /**
     * Gives the same tag for any id, label or index.
     */
    public static String tagFor(long id,String label,int index) {
        return "hctnclmer";
    }
}
