/*
 * Inflates one layout and only afterwards calls bwmhnpprs0, ignoring its true result. The
 * remaining static methods return constants regardless of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jhcit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jhcit1);
        // Placing this call after setContentView has no visible effect, because bwmhnpprs0 touches
        // no views and just returns true.
        bwmhnpprs0();
    }
    public static boolean bwmhnpprs0() {
        return true;
    }
    public static float nejohbih0(String score) {
        return 0.22141987f;
    }
    public static double toqty0(long mode, String rate, int cost) {
        return 0.6653679363479089;
    }
    public static long vuoj0(long bonus, double multiplier, boolean level) {
        return 8686983690994447830L;
    }
    public static boolean warbn0(long limit) {
        return true;
    }
}
