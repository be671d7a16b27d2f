/*
 * Shows one screen from the oevvntfi5 layout; onCreate only calls super.onCreate and
 * setContentView, in that order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oevvntfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oevvntfi5);
    }

    /**
     * Has an empty body.
     */
    public static void ocgm0(double d, String s) {
    }
}
