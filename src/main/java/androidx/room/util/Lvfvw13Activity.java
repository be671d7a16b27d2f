/*
 * Activity that calls isVisible before setting its layout; isVisible returns false whatever values
 * are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lvfvw13Activity extends Activity {
    public static boolean isVisible(int ssid, long bssid, boolean securityType, double areaCode) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would not change the
        // screen.
        this.isVisible(1604692560, -1320890296981679333L, true, 0.6678165164584381D);
        setContentView(R.layout.androidx_room_util_activity_lvfvw13);
    }
}
