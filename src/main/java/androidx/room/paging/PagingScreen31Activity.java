/*
 * Reads a mode before inflating the layout; readMode returns a fixed int that is not kept. isOpen
 * always reports false, and readTicket returns a constant for any seed, score, token or offset.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.androidx_room_paging_activity_pwhbn1);
    }

    public static boolean isOpen(boolean active, long timestamp, float level, double id) {
        return false;
    }

    public static int readTicket(int seed, float score, String token, long offset) {
        return -1911316802;
    }

    public static int readMode() {
        return -298289118;
    }
}
