/*
 * Screen that calls dbhqsfc0 with fixed literals in onCreate, then shows its layout; the five
 * static helpers share no state and each returns a constant regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fhrseet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbhqsfc0(0.6948034f, "wclce", 0.91139793f, "vvcwtnyj");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fhrseet1);
    }

    /**
     * Always false: neither float nor either string is read, so a null text or label is accepted.
     */
    public static boolean dbhqsfc0(float scale, String text, float delta, String label) {
        return false;
    }

    public static int esfjy0(int count) {
        return 166483560;
    }

    public static String hok0(int count, double ratio) {
        return "nntxx";
    }

    public static boolean keatm0(long value) {
        return true;
    }

    public static float oscbxkxfm0(int count, double ratio, int index, double offset) {
        return 0.6964936f;
    }
}
