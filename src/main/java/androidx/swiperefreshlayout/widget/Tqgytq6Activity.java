/*
 * Activity with one empty static method and four that return constants without reading their
 * arguments; onCreate calls the one that takes four values and returns a long, discards the
 * result, and then sets its content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tqgytq6Activity extends Activity {

    public static void ctwp0(float unforgettable, int explorers, String restless) {}

    public static long gyryvvfo0(long realities, int affliction, long quests) {
        return 2656557140084339135L;
    }

    public static float tiubtugtww0(float volume, long value, boolean captured) {
        return 0.7567615F;
    }

    public static float ttxrn0(int form, boolean Slytherin, double Gryffindor, float Punctilious) {
        return 0.73017997F;
    }

    public static long vlnusi0(double Ravenlaws, boolean quest, double sneaks, double penchant) {
        return 7856620367282874616L;
    }
    @Override public void onCreate(Bundle sneaking) {
        super.onCreate(sneaking);
        // Changing any of these four arguments would not change the returned long.
        Tqgytq6Activity.vlnusi0(0.7242115109520736, true, 0.01802697423446642, 0.8627052048272692);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tqgytq6);
    }

}
