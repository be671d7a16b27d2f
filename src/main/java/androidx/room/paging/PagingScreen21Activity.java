/*
 * Calls initKey with a title and then inflates the layout. All four static helpers return
 * constants without reading their arguments. readBlockSize and readBlockStamp take the same
 * parameter types, but one returns an int and the other a long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so no later code on this screen can see it.
        initKey("vtiijqbbc");
        setContentView(R.layout.androidx_room_paging_activity_ospoxb0);
    }

    public static int readBlockSize(float weight, String tag) {
        return 1075967578;
    }

    public static long readBlockStamp(float weight, String tag) {
        return 7854797954729751750L;
    }

    public static int computeRank(int id, int offset, float level) {
        return 153327657;
    }

    public static int initKey(String title) {
        return 2028110295;
    }
}
