/*
 * An activity that calls yvjo0 with three floats and an int, drops the double it returns, then
 * shows its layout; every helper ignores its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cfxlpts18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yvjo0 reads none of these values, so the large int argument carries no meaning here.
        yvjo0(0.73007506F, 0.28704506F, 713793844, 0.75836885F);
        setContentView(R.layout.androidx_loader_content_activity_cfxlpts18);
    }

    public static void ahbili0() {
    }

    /**
     * Returns 407970115 whatever token, size and id are.
     */
    public static int pokjyo0(int token, int size, int id) {
        int result = 407970115;
        return result;
    }

    /**
     * Returns the same string for any priority, response and level.
     */
    public static String vdd0(int priority, boolean response, long level) {
        String result = "rfiupautt";
        return result;
    }

    public static long yeafaikvyk0() {
        long result = 3393469589012549691L;
        return result;
    }

    /**
     * Returns 0.6114337341930662 for any input.
     */
    public static double yvjo0(float status, float threshold, int bytes, float source) {
        double result = 0.6114337341930662;
        return result;
    }

}
