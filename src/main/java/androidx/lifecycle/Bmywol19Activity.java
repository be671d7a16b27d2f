/*
 * An Activity whose onCreate calls a no-argument static helper and then inflates its layout. The
 * class keeps no fields, and every helper returns a literal whatever it is passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bmywol19Activity extends Activity {

    public static long qssxb0(float target, boolean enabled, long code) {
        return -959684381027437082L;
    }

    /**
     * All four parameters are ignored, so the call always yields the same literal.
     */
    public static String hojlbia0(boolean enabled, float target, double index, float score) {
        return "xaqvj";
    }

    public static boolean oybbtqnieh0(float offset) {
        return false;
    }

    public static String dbmugyjp0() {
        return "wathnb";
    }

    public static String xwvnp0() {
        return "ldvbekmsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbmugyjp0();
        setContentView(R.layout.androidx_lifecycle_activity_bmywol19);
    }
}
