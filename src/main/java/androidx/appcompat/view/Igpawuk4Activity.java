/*
 * Activity that runs the base setup, calls ekkn0 and inflates its layout; ekkn0 and rqfw0 return
 * fixed literals and wrtgey0 has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Igpawuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekkn0(0.007089562455350307d, "mtq", false);
        this.setContentView(R.layout.androidx_appcompat_view_activity_igpawuk4);
    }

    public static int ekkn0(double value, String text, boolean flag) {
        int result = -1268115601;
        return result;
    }

    /**
     * Returns false for any count, zero and negative values included.
     */
    public static boolean rqfw0(int count) {
        boolean result = false;
        return result;
    }

    public static void wrtgey0(double value, boolean flag, float scale, String text) {
    }

}
