/*
 * Calls computeAngle with an int and then sets the layout. computeAngle, computeGain, readCode and
 * readNonce each return one constant and keep no state, so a call yields the same number every
 * time, in any order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(1952373850);
        setContentView(R.layout.androidx_room_paging_activity_ppbtgx4);
    }

    public static double computeGain(boolean active, long timestamp, boolean score) {
        return 0.7261630460017922d;
    }

    public static int readCode(boolean flag, double weight, long timestamp, String tag) {
        return -1923712595;
    }

    public static long readNonce(double level, double weight) {
        return -1402189164010108667L;
    }

    public static float computeAngle(int weight) {
        return 0.16591233f;
    }
}
