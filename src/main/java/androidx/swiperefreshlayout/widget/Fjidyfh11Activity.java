/*
 * An Activity that restores base state, calls getStatusText, then sets its layout; sendNotice is a
 * static method with an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjidyfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fjidyfh11);
    }

    public static String getStatusText() {
        return "gwwtoxp";
    }

    /**
     * Does nothing, so the delay and score values have no effect.
     */
    public static void sendNotice(String title, String body, int delay, double score) {
    }


}
