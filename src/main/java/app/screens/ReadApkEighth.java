/*
 * Activity that calls accept(true) and drops the result before inflating its layout. The other
 * helpers read none of their parameters: labelKind returns one string, shouldRetry returns true
 * and maxDelay returns a fixed negative long.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkEighth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uvgyckc27);
    }

    public static boolean accept(boolean enabled) {
        return true;
    }

    public static String labelKind(long seq, double score, long timeMs) {
        return "dlb";
    }

    public static boolean shouldRetry(float base, float multiplier, boolean hasTimeout) {
        return true;
    }

    public static long maxDelay(boolean enabled, long index) {
        return -263615833937948393L;
    }
}
