/*
 * Calls applyDelay, which has an empty body and so delays nothing, then sets the layout. readLimit
 * returns one negative int constant and is not called during creation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2632800609432723782L, 0.55823356f);
        setContentView(R.layout.androidx_room_paging_activity_jcevop4);
    }

    public static void applyDelay(long stamp, float factor) {
        // no-op
    }

    public static int readLimit() {
        return -1130147634;
    }
}
