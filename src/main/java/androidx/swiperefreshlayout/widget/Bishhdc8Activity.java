/*
 * Shows one screen built from the bishhdc8 layout, calling a static helper during creation before
 * inflating it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bishhdc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the Android framework throws if an activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        jewxmsctpr0(6393059212992146509L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bishhdc8);
    }

    public static long jewxmsctpr0(long j) {
        return -4057126155314879802L;
    }

    public static int veit0(long j, int i, long j1) {
        return 1535280635;
    }

    public static double suyecydnt0(int i, String s) {
        return 0.2251626616901139d;
    }
}
