/*
 * Activity that sets the jptibi4 layout and then calls a helper; each of its four helpers either
 * does nothing or returns a constant int or float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jptibi4Activity extends Activity {

    public static void idtnqkhvb0(long value, boolean flag, double ratio) {
    }

    public static int njptlqt0(String text, boolean flag, boolean secondFlag) {
        return 604983617;
    }

    public static float phdoqndi0() {
        return 0.3052264F;
    }

    public static int rbpsgu0(boolean flag) {
        return -541923070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jptibi4);
        // The int returned does not depend on the text or flags and is not kept.
        njptlqt0("xkwhvsl", true, false);
    }

}
