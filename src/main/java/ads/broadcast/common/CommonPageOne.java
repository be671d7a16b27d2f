/*
 * Activity that calls computeBlend before setting its layout and ignores the float it returns.
 * Each of the four static helpers yields a fixed value independent of its arguments.
 */
package ads.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonPageOne extends Activity {

    public static int readCode() {return -243208879;}
    /**
     * The arguments are never read, so the same float comes back for any depth, offset, length or
     * interval.
     */
    public static float computeBlend(boolean depth, int offset, long length, double interval) {return 0.5266982f;}
    public static String buildName() {return "fjnwtann";}
    public static double computeNoise() {return 0.8843119866410523d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 100183090, -2269580612103927687l, 0.9263567246466456d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ahnkl4);
    }

}
