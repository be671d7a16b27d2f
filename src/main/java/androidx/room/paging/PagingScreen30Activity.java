/*
 * Inflates the layout and then calls readOpacity, which always returns the same small double. The
 * value is discarded, so nothing on screen uses it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ppxhmulma15);
        readOpacity();
    }

    public static double readOpacity() {
        return 0.030622418906467885d;
    }
}
