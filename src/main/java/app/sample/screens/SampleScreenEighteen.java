/*
 * Activity that calls countOf before inflating its layout; both static helpers return fixed ints
 * that ignore every argument.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenEighteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always 1163131534, is discarded.
        countOf(true,6930147522194626143L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ffldnko17);
    }
    public static int countOf(boolean flag,long value) {
        return 1163131534;
    }

    /**
     * Returns -931595892 for any flag or text, including null, since text is never read.
     */
    public static int codeOf(boolean flag,String text) {
        return -931595892;
    }
}
