/*
 * Activity that calls a helper for a fixed double, drops it, then sets one layout; a second helper
 * returns a fixed int and is not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Artdocx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckjxmces0(2703427202701575667L, false, "xqo");
        setContentView(R.layout.androidx_room_paging_activity_artdocx11);
    }

    public static int bdhh0(String text, float floatValue, double doubleValue) {
        return -981725903;
    }

    /**
     * The same double comes back for any long, flag or text.
     */
    public static double ckjxmces0(long longValue, boolean flag, String text) {
        return 0.009278809907818375;
    }
}
