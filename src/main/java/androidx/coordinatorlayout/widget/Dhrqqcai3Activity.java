/*
 * Activity that sets the dhrqqcai3 layout; its four stateless helpers each return a constant, and
 * onCreate calls only the String one, ignoring what it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dhrqqcai3Activity extends Activity {

    public static float bdywjnfk0() {
        return 0.3307441F;
    }

    public static long ccrqj0() {
        return 8394174912574091659L;
    }

    public static String dnppoxc0() {
        return "xbnrvyodon";
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean ifmtfhi0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnppoxc0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dhrqqcai3);
    }

}
