/*
 * Displays one fixed layout; checkRatio is true, matchesPair false and buildKey a fixed string,
 * for any arguments, and no field holds a key.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jpxjgcvjf24Activity extends Activity {

    public static boolean checkRatio(double ratio, float scale) {
        return true;
    }

    public static boolean matchesPair(String first, String second, boolean flag) {
        return false;
    }

    public static String buildKey(boolean flag, long start, long end, double ratio) {
        return "wqvyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation; the start and end stamps given do not affect the returned key.
        buildKey(false, 4065991346302076453L, -3876492054416172174L, 0.1537747802129784);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jpxjgcvjf24);
    }
}
