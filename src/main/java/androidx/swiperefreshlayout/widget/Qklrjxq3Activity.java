/*
 * Activity that calls an empty static method with four arguments and then sets its content view;
 * the other static method returns a fixed float and is not called here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qklrjxq3Activity extends Activity {

    public static float abm0(boolean mystics, long Fairytale, String yore) {
        return 0.28792834F;
    }

    public static void wyq0(String woodland, long maiden, double day, double gentlemen) {}
    @Override public void onCreate(Bundle corridors) {
        super.onCreate(corridors);
        // Empty callee, so none of these four arguments has any effect.
        Qklrjxq3Activity.wyq0("vpusptxfuy", -2331581253138269411L, 0.0036071814499676336, 0.4121754453672295);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qklrjxq3);
    }

}
