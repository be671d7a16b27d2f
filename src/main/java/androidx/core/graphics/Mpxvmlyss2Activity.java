/*
 * Calls a static helper for a fixed int, discards it, and inflates the layout. Each of its three
 * static methods returns one constant and reads neither its arguments nor any state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mpxvmlyss2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
         eysta0  ("lewidvf",643450972);
        setContentView(R.layout.androidx_core_graphics_activity_mpxvmlyss2);
    }
    /*
    Empty Command
    */

     public static int eysta0 (String tt, int hByte) {
        // Returns a negative constant regardless of tt, which may even be null because it is never
        // dereferenced.
        int track = -1741766531;
        return track;
    }

    /*
    Empty Double Command
    */

    public static double hoplh0 (int cc, boolean ee, float zz){
        double resetOffset = 0.08328788297037515;
        return resetOffset;
    }

    /*
    Empty String Command
    */

     public static String svqhrudn0 (int dev, boolean compile) {
        String cs = "drdwgmsj";
        return cs; }
}
