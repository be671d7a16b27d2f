/*
 * Activity whose onCreate only sets its layout; getContactCount and getContactPriority return
 * fixed ints, the latter for any title and flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Slnwobete19Activity extends Activity {
    public static int getContactCount() {
        return -108356070;
    }

    public static int getContactPriority(String title, boolean availableBytes) {
        return 1313425749;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_slnwobete19);
    }
}
