/*
 * Presents one fixed layout as an Android screen, then calls a long helper whose four arguments do
 * not influence its result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Otknmidb0Activity extends Activity {
    /**
     * Returns one float constant; reversed, stride and first are never read.
     */
    public static float emseqeck0(boolean reversed, int stride, String first) {
        return 0.63427603F;
    }

    public static long flcimydq0(int min, long last, float end, long span) {
        return 2179006609673179980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_otknmidb0);
        flcimydq0(1458185261, -7485961228285219400L, 0.61053246F, -5717470156497500824L);
    }
}
