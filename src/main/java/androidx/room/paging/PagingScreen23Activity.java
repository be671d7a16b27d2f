/*
 * Inflates its layout and afterwards calls computeQuota, throwing away the fixed negative int it
 * returns. readInterval likewise returns one long constant for every timestamp and seed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_owffudblr3);
        // Runs after setContentView, so the view already set does not depend on it.
        computeQuota(0.311224598095595d, 1458044869, -5488760914145475916L, 3294274277873217289L);
    }

    public static long readInterval(long timestamp, double seed) {
        return -9136341986645232862L;
    }

    public static int computeQuota(double weight, int level, long timestamp, long id) {
        return -1882750142;
    }
}
