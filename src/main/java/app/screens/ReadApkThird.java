package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

/**
 * Activity that calls blendFactor with fixed arguments and drops the result before inflating its
 * layout. weightFor and blendFactor each return one fixed float whatever their arguments.
 */
public class ReadApkThird extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(5983077441851533861L,0.8308341f,true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_abyrpfud16);
    }

    public static float weightFor(int index, int group, boolean fallback) {
        return 0.47445846f;
    }

    public static float blendFactor(long first, float second, boolean x) {
        return 0.94230974f;
    }
}
