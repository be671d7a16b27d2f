/*
 * Activity that calls getSyncInterval before setting its layout; the three sync helpers return
 * fixed values that do not depend on minutes, source, radius or limit.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wjwflfgtw8Activity extends Activity {
    public static String getSyncLabel(long minutes) {
        return "yuxgq";
    }

    public static long getSyncInterval(double source) {
        return -4910031582376018661L;
    }

    public static long getLastSyncTime(boolean radius, int limit) {
        return 2599620624767573267L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSyncInterval(0.7045851146839566D);
        setContentView(R.layout.androidx_room_util_activity_wjwflfgtw8);
    }
}
