/*
 * Presents one fixed layout as an Android screen, calling a no-argument int helper first; of the
 * five helpers, three return nothing and two return fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kqtfbq1Activity extends Activity {
    public static void bcoprwwir0() {
        return ;
    }

    public static void kanphvxfns0(long deadline) {
        return ;
    }

    public static int mkkcyrv0() {
        return -1999253137;
    }

    public static void wxfgrycrq0(String event) {
        return ;
    }

    /**
     * Returns a fixed string; neither haystack nor the two long arguments affect it.
     */
    public static String xef0(String haystack, long size, long needle) {
        return "weete";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mkkcyrv0();
        setContentView(R.layout.androidx_room_util_activity_kqtfbq1);
    }
}
