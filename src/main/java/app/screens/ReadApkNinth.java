/*
 * Activity that passes a fixed tag, sequence and duration to log before inflating its layout. log
 * has an empty body, so nothing is recorded.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkNinth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("dtb",7569199446814361484L,0.4802176726032532);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nsxurepsa6);
    }

    public static void log(String s, long sequence, double duration) {
    }


}
