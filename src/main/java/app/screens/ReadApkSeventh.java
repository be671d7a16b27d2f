/*
 * Activity that hands a fixed duration, id, sequence and priority to record, whose body is empty,
 * and then inflates its layout.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkSeventh extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.4485410196865707,"ubpbsfdfup",-2679712294404614040L,0.3940512f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nkrfmkjk0);
    }

    public static void record(double duration, String id, long sequence, float priority) {}

}
