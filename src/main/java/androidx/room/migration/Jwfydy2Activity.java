/*
 * Activity that calls one helper for a constant long, discards it and sets its layout; the
 * remaining static helpers return fixed ints or do nothing, and none share state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jwfydy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diqlhuoqwx0();
        setContentView(R.layout.androidx_room_migration_activity_jwfydy2);
    }

    public static long diqlhuoqwx0() {
        return 8102754276836338952L;
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void kpvenvc0(long longValue, int number) {}

    public static int omqv0(double doubleValue, int number, String text) {
        return -1073645365;
    }

    public static int qyvjinabyk0(double doubleValue) {
        return -548741118;
    }
}
