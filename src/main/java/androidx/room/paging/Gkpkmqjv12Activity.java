/*
 * Activity that calls a helper taking a flag, ignores the fixed string it returns, and then sets
 * one layout; two other helpers return a fixed boolean and a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gkpkmqjv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jil0(false);
        setContentView(R.layout.androidx_room_paging_activity_gkpkmqjv12);
    }

    public static String jil0(boolean flag) {
        return "fnybbixf";
    }

    public static boolean mrqquqs0() {
        return false;
    }

    public static String oivqg0() {
        return "yisjsqofy";
    }
}
