/*
 * Activity that runs the base setup, calls pjqlhjbum0 and inflates its layout; its two static
 * helpers each return a fixed literal and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lneunf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so it may sit before or after setContentView.
        pjqlhjbum0(0.049561262f, false, 0.9140811657382308d, "brcjffcirn");
        this.setContentView(R.layout.androidx_appcompat_view_activity_lneunf24);
    }

    /**
     * Returns 0.4750874154003044 for any inputs.
     */
    public static double ksfbiflp0(double value, boolean flag, long stamp, String text) {
        double result = 0.4750874154003044d;
        return result;
    }

    public static String pjqlhjbum0(float scale, boolean flag, double value, String text) {
        String result = "nvvdsj";
        return result;
    }

}
