/*
 * Activity whose onCreate calls a no-argument static method returning a fixed long, discards it,
 * and sets its content view; the other three static methods, one of them empty, are unused here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qyxbpaslu7Activity extends Activity {

    public static long kmtghupq0(double sage, String hellhound, double crossed) {
        return -3242488219967072729L;
    }

    public static float lpqvfhv0(float realization, String winsomeness) {
        return 0.68483716F;
    }

    public static long unu0() {
        return 7423163311589522879L;
    }

    public static void yjjpxo0(boolean fancies, boolean guarantees, float Aces) {}
    @Override public void onCreate(Bundle infectious) {
        super.onCreate(infectious);
        Qyxbpaslu7Activity.unu0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qyxbpaslu7);
    }

}
