/*
 * Activity with no state that shows one layout; onCreate runs the base setup, then calls a helper
 * returning a fixed int for any int and string, discards it, and inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lvbdx0Activity extends Activity {

    public static void bbxlgx0(boolean normal, String barrier, long frameId, boolean playerId){}
    public static int mfayvdydn0(String notes, int c, long baseOffset){return 1647702014;}
    public static int mrgchpnkru0(int base, String min){return -1900219000;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrgchpnkru0(-150831951, "aqcosjh");
        setContentView(R.layout.androidx_core_view_activity_lvbdx0);
    }
}
