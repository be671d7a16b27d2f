/*
 * Activity that calls seedValue and then inflates its layout; every helper returns a constant or
 * nothing.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleScreenTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dwlks7);
    }
    public static double driftOf(long value,boolean flag) {
        return 0.2541104495022789d;
    }

    public static long combineIds(long firstId,long secondId) {
        // The two ids are never combined; any pair gives 2811306831364619936L.
        return 2811306831364619936L;
    }

    public static long seedValue() {
        return 2733136982463353614L;
    }

    public static void recordLabel(String label) {
    }

    public static boolean hasBit(long bits) {
        // Returns true even when bits is zero.
        return true;
    }
}
