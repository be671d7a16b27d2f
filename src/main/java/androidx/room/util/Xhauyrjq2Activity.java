/*
 * Activity that calls getPlanLevel, which returns the same int whether isLoading is true or false,
 * and then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xhauyrjq2Activity extends Activity {
    public static int getPlanLevel(boolean isLoading) {
        return -871143139;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getPlanLevel(true);
        setContentView(R.layout.androidx_room_util_activity_xhauyrjq2);
    }
}
