/*
 * Activity that calls a no-argument helper returning true, ignores that value, and then sets one
 * layout; the two other helpers each return a fixed float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eihboql18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiufrrpxbg0();
        setContentView(R.layout.androidx_room_paging_activity_eihboql18);
    }

    public static boolean aiufrrpxbg0() {
        return true;
    }

    public static float rwjb0() {
        return 0.52967024F;
    }

    public static float xxrqxdem0() {
        return 0.5555595F;
    }
}
