/*
 * Activity that passes a string, a flag and a float to a helper that returns true, ignores the
 * result, and then sets one layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gnawmogbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfplsby0("fouru", false, 0.9904323F);
        setContentView(R.layout.androidx_room_paging_activity_gnawmogbf1);
    }

    public static boolean tfplsby0(String text, boolean flag, float floatValue) {
        return true;
    }
}
