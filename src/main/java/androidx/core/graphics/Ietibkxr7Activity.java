/*
 * Calls one static helper between super.onCreate and inflating the layout, discarding the float it
 * returns. Its five static methods share no fields and none reads its argument. Each yields one
 * fixed long, float or double, so repeated calls always give the same result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ietibkxr7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wjgcfctdo0 (0.6605811385521645,0.2763246788500725,1400565459);
        setContentView(R.layout.androidx_core_graphics_activity_ietibkxr7);
    }

  /*
    Empty Long Command
    */

    public static long jfrhsqao0 (float eye) {
        long snap = 5927385913337556229l;
        return snap;
    }

    /*
    Empty Command
    */

    public static float wjgcfctdo0 (double y, double extra, int signature) {
        // The result does not depend on y, extra or signature.
        float in = 0.81238204f;
        return in;
    }

    /*
    Empty Command
    */

    public static float xhjfpyfoq0 (int faceHeight) {
        float scale = 0.017464638f;
        return scale;
    }

    /*
    Empty Long Task
    */

    public static long vseqhvmt0 (float geoCoordinates) {
        long entityid = 1006914468974609190l;
        return entityid;
    }

    /*
    Empty Double Task
    */

    public static double qcn0 (boolean baseX) {
        // Returns the same fixed double for either value of baseX.
        double delta = 0.6202571710092337;
        return delta;
    }
}
