/*
 * Checks isDirty, which always returns false, and then inflates its single layout. The result of
 * the check is not used.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.androidx_room_paging_activity_mxiwttpu9);
    }

    public static boolean isDirty() {
        return false;
    }
}
