/*
 * Sets a fixed layout on creation after calling a helper that returns a constant double whatever
 * id and ratio it gets; the result is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Veoom6Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean jbpfyk0() {
        return true;
    }
        public static double utc0(float value, String text) {
        return 0.28651802798635906;
    }
        public static double pqbrrmdmg0(long id, double ratio) {
        return 0.15848479281916705;
    }
        /**
         * Returns a constant negative long.
         */
        public static long aeyovjc0() {
        return -2198846437651298441L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqbrrmdmg0(-2138847918158658121L, 0.6508739454922567);
        setContentView(R.layout.androidx_core_content_res_activity_veoom6);
    }
}
