/*
 * An Activity that restores base state, calls checkRange, then sets its layout. Its static helpers
 * read no fields and return fixed literals, so their results never depend on the arguments passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bdwyqvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here checkRange returns false however min, max and mid relate, and the call changes no
        // state.
        checkRange(2368907155091203263L, 3237923574471362400L, -6989587953023170544L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bdwyqvt6);
    }

    public static long computeTimestamp(String token, float threshold) {
        return -5965291985296910167L;
    }

    public static boolean isExpired(long time, float now) {
        return false;
    }

    public static String buildTitle() {
        return "jloonqbtfs";
    }

    public static long calculateOffset(float base, boolean enabled, long min, long max) {
        return -7202379989969875506L;
    }

    /**
     * The arguments are not compared, and the result is always false.
     */
    public static boolean checkRange(long min, long max, long mid) {
        return false;
    }


}
