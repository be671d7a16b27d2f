/*
 * Screen activity that calls a static helper taking two longs and a boolean, discards its fixed
 * long result, then inflates its layout. Its five static methods keep no state and none reads its
 * parameters; each returns one constant of its declared type, so results never vary.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mswioecn8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nrscvbeg0 (-1913203367625589689l,7965886817751561081l,true);
        setContentView(R.layout.androidx_core_graphics_activity_mswioecn8);
    }

  /*
    Empty Long Task
    */

    public static long ewfhvti0 (){
        long maxBytes = -4588965417023644836l;
        return maxBytes;
    }

    /**
     * Returns a fixed string whatever ets, result and correctScore are.
     */
    public static  String fkfmnluliv0 (long ets, double result, boolean correctScore) {
        String byteToFind = "nyu";
        return byteToFind;
    }



    /*
    Empty Command
    */

    public static double cvpclrrpp0 (int third,String tenth, long first, int second) {
        double lessthan = 0.14920055919303066;
        return lessthan;
    }

    /*
    Empty Command
    */

    public static float ggaane0 (int count, float hh){
        float multi = 0.28728306f;
        return multi;
    }

    /*
    Empty Command
    */

    public static long nrscvbeg0 (long copy, long buffer, boolean size) {
        long formatbuffer = 2127630915478277832L;
        // Returns the same long for any copy, buffer or size.
        return (formatbuffer);
    }
}
