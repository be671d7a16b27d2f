/*
 * Activity that calls a helper with a double and a string, discards the constant double it
 * returns, and then sets its layout; two more helpers return a fixed string and a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hdgjikf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dplwyo0(0.9361774900869274, "sfenurrb");
        setContentView(R.layout.androidx_room_paging_activity_hdgjikf13);
    }

    /**
     * The result does not depend on either argument.
     */
    public static double dplwyo0(double doubleValue, String text) {
        return 0.983718364396334;
    }

    public static String oexnn0(long longValue, String text, double doubleValue) {
        return "xoesoqpupo";
    }

    public static double vhtdmvcm0(boolean flag) {
        return 0.3687575070103457;
    }
}
