/*
 * Activity that calls one helper with literal flags, a string and an int, ignores the fixed int it
 * returns, and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aitddhbyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bidolwtt0(true, "wegk", 457575680, true);
        setContentView(R.layout.androidx_room_paging_activity_aitddhbyc4);
    }

    /**
     * None of the four parameters reach the result.
     */
    public static int bidolwtt0(boolean flag, String text, int number, boolean flag2) {
        return 817242215;
    }
}
