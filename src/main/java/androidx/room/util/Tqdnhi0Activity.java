/*
 * Activity that calls loadDefaults and then sets its layout; the route and location getters return
 * constants and setTrafficVisible has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tqdnhi0Activity extends Activity {
    public static double getRouteDistance(String remaining, double originalLength, String message) {
        return 0.04245141741228475D;
    }

    public static int getRouteIndex() {
        return -2084992388;
    }

    public static float getLatitude() {
        return 0.70693725F;
    }

    public static float loadDefaults() {
        return 0.8132295F;
    }

    public static void setTrafficVisible(boolean backendId, double subscriptionId) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDefaults reads nothing and only returns a fixed float.
        this.loadDefaults();
        setContentView(R.layout.androidx_room_util_activity_tqdnhi0);
    }
}
