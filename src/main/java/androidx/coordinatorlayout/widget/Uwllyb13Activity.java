/*
 * Activity that shows the uwllyb13 layout; both helpers ignore their arguments and return a fixed
 * double or String.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uwllyb13Activity extends Activity {

    public static double iogp0(String text, boolean flag, float factor) {
        return 0.3148714036950754;
    }

    public static String sjtsdoin0(String text, float factor, boolean flag) {
        return "mrbnxlircn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned is dropped, so this call does not affect the layout set next.
        sjtsdoin0("nbhv", 0.7483467F, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uwllyb13);
    }

}
