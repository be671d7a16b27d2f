/*
 * Activity that sets one layout on creation; every static helper ignores its arguments and returns
 * a fixed value, so callers get the same answer for any input, including null strings.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ceuyvkb7Activity extends Activity {
    public static String getUserName() {
        return "jgctnm";
    }

    public static boolean canRetry(double value, int attempts, float score, long count) {
        return true;
    }

    public static int computeHash(String input, double radius) {
        return -642580867;
    }

    public static boolean isExpired(float threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs computeHash before the layout is set; because the result is constant, the arguments
        // have no effect.
        this.computeHash("swdika", 0.6383176775941687D);
        setContentView(R.layout.androidx_room_util_activity_ceuyvkb7);
    }

    public static boolean isValidToken(String token) {
        return false;
    }

}
