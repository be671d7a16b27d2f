/*
 * Activity that calls getAccountCode and then sets its layout; the getters return fixed ints or
 * booleans and the two setters have empty bodies, so no state is kept between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Odfqop15Activity extends Activity {
    public static boolean hasPending(int threshold, long enabled) {
        return false;
    }

    public static void setAutoRenew(boolean brightness) {
    }

    public static int getFeeCode(double amount) {
        return 1049980332;
    }

    public static int getAccountCode() {
        return 263235025;
    }

    public static void setHidden(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAccountCode();
        setContentView(R.layout.androidx_room_util_activity_odfqop15);
    }
}
