/*
 * Presents a fixed layout when the activity starts; its five static helpers either return
 * hard-coded values or, like resetState, have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Udqddeyex3Activity extends Activity {
    public static String renderBadge(float value, boolean flag, int code) { return "bwplev"; }
    public static boolean validateInput(boolean enabled, String value) { return true; }
    public static void resetState() { }
    public static boolean isExpired(int threshold) { return false; }
    public static long fetchCount() { return 6102367388420601131L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderBadge returns the same string for any inputs; onCreate ignores it and then
        // inflates the layout.
        renderBadge(0.97957075F, true, -554791002);
        setContentView(R.layout.androidx_collection_activity_udqddeyex3);
    }
}
