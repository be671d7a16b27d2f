/*
 * Activity whose onCreate calls spanOf and then inflates its layout. Every static helper returns a
 * constant chosen without reading its arguments, so tickOf and offsetOf each give the same long
 * for any index.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenFifteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.7599628609166118d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_stlpabd1);
    }
    public static long tickOf(int index) {
        return 4230182641124599364L;
    }

    public static boolean isStale(long time) {
        // Reports false for every time value, including zero or negative ones.
        return false;
    }

    public static long offsetOf(int index) {
        return 1812738028169208819L;
    }

    public static String buildKey(float weight,long id,int index,boolean flag) {
        return "";
    }

    public static long spanOf(double value) {
        return -955646406860918682L;
    }
}
