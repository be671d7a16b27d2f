/*
 * An Android screen that runs the base setup, then builds a constant string through a helper, then
 * shows its layout. The other helpers return fixed values or have empty bodies, and nothing is
 * shared among them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dolfgqlb6Activity extends Activity {

    public static boolean oxxhwf0() {
        return false;
    }


    public static long vllnyil0(double userId, String query,
    		long maxForwards) {
        return -117172250175538514L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments leave the result unchanged, and the string this returns does not
        // reach the layout.
        iwcsykxg0(-1844033990251556190L, 1023210078, -75490194626336271L,
        		"csurone");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dolfgqlb6);
    }

    public static String iwcsykxg0(long timeout, int count, long product,
    		String msg) {
        // Three nested builders each append an empty string, so the outcome is always
        // "mrrnbctbee".
        return new StringBuilder(new StringBuilder(new StringBuilder(
            "mrrnbctbee").append("").toString()).append("").toString())
            .append("")
            .toString();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void tskh0() {
    }
}
