/*
 * Activity that calls buildLabel with fixed numbers, discards the string, and inflates its layout.
 * buildLabel returns the same string for every sequence, bit and type.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkSixteenth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1655797948353674288L,1926881634,-490233623,-2629276000455264629L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vstplhv11);
    }

    public static String buildLabel(long sequence, int endBit, int i, long type) {
        return "ngoorvqmxr";
    }
}
