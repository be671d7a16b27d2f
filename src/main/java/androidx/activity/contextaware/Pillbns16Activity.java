/*
 * Activity screen that, when created, runs the base setup, calls formatKey with three local values
 * and then inflates its layout. Each static helper returns one fixed value whatever its arguments,
 * so none of them reads shared state or needs calls in a set order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pillbns16Activity extends Activity {

    public static String formatKey(long l, float f, long l2) {
        return "tjqxaownej";
    }

    public static String describeIndex(int offset) {
        return "fijgjinbd";
    }

    public static double computeRatio(long limit) {
        return 0.5651722908775467;
    }

    public static float scaleFactor(long min, String token, boolean shouldSwap, long offset) {
        return 0.50287235f;
    }

    public static boolean isMatching(String value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long time = 24659494888080530L;
        float r = 0.26908666f;
        long offset = -2645701490284723794L;
        super.onCreate(savedInstanceState);
        {
            // The returned string is dropped, so this call has no effect on what the screen shows.
            formatKey(time, r, offset);
        }
        setContentView(R.layout.androidx_activity_contextaware_activity_pillbns16);
    }

}
