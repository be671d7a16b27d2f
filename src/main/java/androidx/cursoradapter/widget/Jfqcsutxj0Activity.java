/*
 * Screen that calls qhfql0 with fixed arguments during onCreate and then shows its layout; none of
 * the static helpers read their parameters or any shared state, so each gives one constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jfqcsutxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhfql0(0.95882374f, -1004278165);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jfqcsutxj0);
    }

    public static boolean edfarojwiw0() {
        return true;
    }

    public static boolean ibb0(double ratio) {
        return false;
    }

    public static String lyggegp0() {
        return "xhjeoxf";
    }

    public static String nuhyd0(long value) {
        return "umpvdesi";
    }

    /**
     * Yields 6022107161785882505L even for the negative count passed in onCreate.
     */
    public static long qhfql0(float scale, int count) {
        return 6022107161785882505L;
    }
}
