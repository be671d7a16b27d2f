/*
 * Activity that calls a constant-long helper before inflating its layout; three other helpers
 * return a fixed string or fixed doubles.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sisdhfqkh3Activity extends Activity {
    public static String lld0() {
        return "gkijihqhi";
    }
    /**
     * None of the four parameters is read, so the result is the same double for a null text or any
     * amounts.
     */
    public static double jkguolf0(String text, float amount, boolean flag, float amount2) {
        return 0.26370788133736867;
    }
    public static long bphto0() {
        return 2375552536247226000L;
    }
    public static double sejfjhbfw0() {
        return 0.6279079074771715;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bphto0();
        setContentView(R.layout.androidx_core_hardware_display_activity_sisdhfqkh3);
    }
}
