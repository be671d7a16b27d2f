/*
 * Android activity whose onCreate does nothing except inflate its layout. The four static helpers
 * are not called here, each returns a literal, and isSupported is always false.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ShareActivity extends Activity {

    public static long computeSalt(String label, long id, int count, boolean flag) {
        return 7890811821601940229l;
    }

    public static int computeWidth(float weight, String label, String name, float scale) {
        return 1036934167;
    }

    /**
     * The result is the same negative number whatever id, flag or count is given.
     */
    public static int computeMinimum(long id, boolean flag, int count) {
        return -50636073;
    }

    public static boolean isSupported(long id, float scale, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yfujet7);
    }

}
