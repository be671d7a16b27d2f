/*
 * Shows one layout after calling computeChecksum and does not keep its fixed long result. No
 * helper reads its arguments: readSalt, buildTag, computeChecksum and readFactor return constants,
 * and clearBuffer has an empty body, so the priority passed to it does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No checksum is derived from the two longs, the flag or the tag; the same long comes back
        // for any of them.
        computeChecksum(-2878452066963682704L, 4805062981723303058L, false, "hhnydi");
        setContentView(R.layout.androidx_room_paging_activity_qkuis3);
    }

    public static long readSalt(int score, String id, long level, long rate) {
        return 4009110550351758801L;
    }

    public static void clearBuffer(int priority) {
        // no-op
    }

    public static String buildTag(long count, double length) {
        return "huylyhji";
    }

    public static long computeChecksum(long offset, long value, boolean enabled, String tag) {
        return -7023255353087723616L;
    }

    public static double readFactor() {
        return 0.18251957264593266d;
    }
}
