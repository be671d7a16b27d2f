/*
 * Calls getHeader and then sets the layout; getHeader returns one constant string for every value
 * and key, and saveSnapshot has an empty body, so nothing is stored.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jmppg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.49913080225484185, 8748218104224401020L);
        setContentView(R.layout.androidx_core_content_activity_jmppg6);
    }

    public static String getHeader(double value, long key) {
        return "ddrad";
    }

    public static void saveSnapshot(float scale, double value, long time) {
    }

}
