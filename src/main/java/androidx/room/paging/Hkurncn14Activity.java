/*
 * Activity that calls a helper with two strings, a flag and a float, drops its fixed int result,
 * and then sets one layout; two other helpers return fixed floats.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hkurncn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recci0("fqitw", true, 0.6283425F, "dkwt");
        setContentView(R.layout.androidx_room_paging_activity_hkurncn14);
    }

    public static float emiysq0() {
        return 0.8702068F;
    }

    public static float lfowvy0(double doubleValue, String text, String text2) {
        return 0.15782201F;
    }

    /**
     * Any input, null strings included, gives the same int.
     */
    public static int recci0(String text, boolean flag, float floatValue, String text2) {
        return 1777286491;
    }
}
