/*
 * Activity with five static methods that return fixed longs, ints or strings without reading their
 * arguments; onCreate calls the int-returning one, discards the result, and then sets the content
 * view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yjbokqge1Activity extends Activity {

    public static long ghmqx0(float abilities) {
        return -2339728467740965635L;
    }

    public static int jxtcteepl0(long discipline, float prophesying, boolean eminently) {
        return -1791328718;
    }

    public static String nnpqpnbq0() {
        return "nsfcp";
    }

    public static String vrchrtpq0(boolean potions) {
        return "glhqdnnydw";
    }

    public static long vrnchxckef0(double curiosity, boolean surprise, boolean illusory, float accomplishments) {
        return -820025206070272382L;
    }
    @Override public void onCreate(Bundle magick) {
        super.onCreate(magick);
        // The callee does not use the long, float and boolean passed here, so the call has no
        // effect.
        Yjbokqge1Activity.jxtcteepl0(1580329720642576530L, 0.890535F, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yjbokqge1);
    }

}
