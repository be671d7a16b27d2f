/*
 * An activity whose onCreate runs the base setup, calls duuxjk0 and drops its result, then shows
 * its layout; the static helpers keep no state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yiegtcey20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duuxjk0(-1897923416756732015L, 6532478857448269307L, 0.4141699481907317);
        setContentView(R.layout.androidx_lifecycle_activity_yiegtcey20);
    }

    /**
     * Returns true for any two longs and any double, so the call in onCreate changes nothing.
     */
    public static boolean duuxjk0(long userId, long content, double source) {
        boolean result = true;
        return result;
    }

    public static String mmtcg0(boolean flag, double value, float factor, String label) {
        String result = "ajrln";
        return result;
    }

    public static void puwppddu0() {
    }

    /**
     * Takes no input and gives the same string on each call.
     */
    public static String xiu0() {
        String result = "fevsxadnm";
        return result;
    }

}
