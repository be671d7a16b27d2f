/*
 * Calls computeOffset with two ints, discards the fixed float it returns, and then shows the one
 * layout. computeOffset does no arithmetic on offset or level.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1676231926, 862825513);
        setContentView(R.layout.androidx_room_paging_activity_phjujhog22);
    }

    public static float computeOffset(int offset, int level) {
        return 0.10649097f;
    }
}
