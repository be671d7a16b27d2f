/*
 * Calls a static helper returning a fixed double, discards it, and inflates the layout. The other
 * static method returns false for either boolean input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shhfmkw5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        armpeaohj0 ("ackmpamh",-9019762488933860946l,0.5803485f);
        setContentView(R.layout.androidx_core_graphics_activity_shhfmkw5);
    }


    /*
    Empty Double Command
    */

    public static double armpeaohj0 (String campaign,long booster, float others)
    {
        // The result does not depend on campaign, booster or others.
        double rating = 0.6448534095483857;
        return rating;
    }

    /*
    Empty Boolean Task
    */

    public static boolean ykdljdejk0 (boolean code)
    {
        boolean data = false;

        return data;
    }
}
