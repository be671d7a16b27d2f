/*
 * An Activity that calls gpnungmg0 in onCreate, dropping its false result, then inflates its
 * layout. fym0 is empty and ahtm0 returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qkpaxjo18Activity extends Activity {

    /**
     * Both int arguments are ignored.
     */
    public static boolean gpnungmg0(int timeout, int anchor) {
        return false;
    }

    public static void fym0(float version, double margin, boolean duration) {
    }

    public static String ahtm0() {
        return "hpmux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpnungmg0(-1755578939, 919791637);
        setContentView(R.layout.androidx_lifecycle_activity_qkpaxjo18);
    }
}
