/*
 * Presents one fixed layout as an Android screen, first calling a helper that returns nothing; the
 * other three helpers each return a fixed float or double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rhekw5Activity extends Activity {
    public static void apg0(int next, int seed) {
        return ;
    }

    public static float dofilowm0(boolean bounded, int nonce, double drift) {
        return 0.3824594F;
    }

    public static float eqblmx0(int idx) {
        return 0.98325396F;
    }

    /**
     * The result is a fixed double regardless of end and prev.
     */
    public static double rldnmjewmj0(long end, boolean prev) {
        return 0.7278442564805585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apg0(-575773136, 1397975410);
        setContentView(R.layout.androidx_room_util_activity_rhekw5);
    }
}
