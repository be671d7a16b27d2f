/*
 * Shows one screen: onCreate inflates the layout first and then calls registerHandler with fixed
 * arguments, ignoring its answer. registerHandler returns true for any strings and numbers, null
 * included, and keeps nothing, so no handler is stored. The other helpers likewise return
 * constants whatever they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kvyfk11Activity extends Activity {

    public static long deriveKey(int threshold, boolean reset) {
        return 7745107849725684105L;
    }

    public static String labelFor(float threshold, double weight) {
        return "xnwtxcm";
    }

    public static int quantizeLevel(float offset) {
        return 1185953186;
    }

    public static boolean registerHandler(String lang, int scale, String prefix, long window) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kvyfk11);
        registerHandler("bvskb", 395336216, "tmethxpr", 1185430220838829498L);
    }
}
