/*
 * Activity that calls label and ignores the string before inflating its layout. isEnabled always
 * answers false, and computeCode returns one fixed negative int whatever its four inputs.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonActivityTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lghvt4);
    }

    public static String label() {
        return "mehrffgmw";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeCode(double ratio, long id, float weight, double offset) {
        return -1527468566;
    }
}
