/*
 * Activity that sets its layout and afterwards calls a helper whose constant long result is
 * dropped; the other helper also returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Acxnxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_acxnxw5);
        // Running after setContentView is harmless, since xln0 only returns a fixed value.
        xln0(-766582928, "qrig");
    }

    public static long rboad0(int number, double doubleValue, long longValue) {
        return 8197900876497476463L;
    }

    public static long xln0(int number, String text) {
        return 2084352801847529950L;
    }
}
