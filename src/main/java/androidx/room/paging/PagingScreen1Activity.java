/*
 * Shows a single layout after calling computeScore. Every static helper returns a constant and
 * ignores its parameters, so, for example, computeWeight yields the same double for any input,
 * count or label.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.androidx_room_paging_activity_hnllvcq16);
    }

    public static double computeWeight(double input, int count, String label) {
        return 0.9942549630498101;
    }

    public static int readCount() {
        return -142720507;
    }

    public static String readLabel() {
        return "qmo";
    }

    public static double computeScore() {
        return 0.6930760520691768;
    }
}
