/*
 * Displays one fixed layout in a plain Activity with five static helpers that each return a
 * constant independent of their arguments; registerKey yields true without storing the key, so no
 * registry or identifier sequence exists.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fogbq9Activity extends Activity {

    public static boolean registerKey(String key, boolean flag, long stamp) {
        return true;
    }

    public static long nextIdentifier(int index, long stamp, boolean flag) {
        return 5249257494270963636L;
    }

    public static float scoreEntry(long stamp, String first, String second, String third) {
        return 0.6095063f;
    }

    public static String joinValues(double first, double second, long stamp) {
        return "dnm";
    }

    public static String formatPrefix(long stamp, int count, boolean flag, float scale) {
        return "ywdakpufbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; nothing is recorded by it.
        registerKey("scclelm", true, 733745187021354792L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fogbq9);
    }
}
