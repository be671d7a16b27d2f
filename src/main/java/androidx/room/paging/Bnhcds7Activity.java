/*
 * Activity that sets one layout and then calls a no-argument helper returning false, whose result
 * is dropped; a second helper returns a fixed string for any double and long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bnhcds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bnhcds7);
        nfmor0();
    }

    public static String cbygwxmt0(double doubleValue, long longValue) {
        return "evow";
    }

    public static boolean nfmor0() {
        return false;
    }
}
