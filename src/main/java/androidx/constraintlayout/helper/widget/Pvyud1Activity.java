/*
 * Shows one screen: onCreate inflates the layout and only then calls computeChecksum, discarding
 * the result. computeChecksum returns the same long for any strings and numbers, so it reflects
 * none of its input; selectIndex likewise returns a fixed negative int and clearBuffer does
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pvyud1Activity extends Activity {

    public static void clearBuffer() {
    }

    public static int selectIndex(long weight, float metadata, long depth) {
        return -999935459;
    }

    public static long computeChecksum(String threshold, long ttl, float flags, String lang) {
        return 349517716000262844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pvyud1);
        computeChecksum("blt", -2151004990795475945L, 0.8976347F, "dppng");
    }
}
