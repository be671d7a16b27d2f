/*
 * Presents one layout as an Android activity. Each of its five static helpers returns a literal,
 * and isAllowed is always false. onCreate makes one call whose result is discarded before
 * setContentView.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class GalleryActivity extends Activity {

    public static long computeMask(int mask, boolean flag, int count, String label) {
        return 4191348588497979376l;
    }

    public static double computeFraction(String label, boolean flag, int count) {
        return 0.43497718678496966;
    }

    public static int computeTotal(long start, String label, long end) {
        return 1476327138;
    }

    public static long computeDuration() {
        return -4579525412494333966L;
    }

    public static boolean isAllowed(String label, double ratio, float scale, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction ignores the label, flag and count, so this line only produces a constant
        // that nothing keeps.
        computeFraction("gebihjbgnd", false, 238799467);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dydmknn3);
    }

}
