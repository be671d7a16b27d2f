/*
 * Shows one screen; onCreate calls logStartup with fixed arguments before inflating the layout.
 * Both static helpers have empty bodies, so no log, record or state results from calling them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Avahmrt7Activity extends Activity {

    public static void logTrackingEvent(String channel, boolean commit, double weight, float limit) {
    }

    public static void logStartup(String scope, long label, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartup("tnsfcj", 5015606696398664962L, -503550342628146388L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_avahmrt7);
    }
}
