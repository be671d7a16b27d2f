/*
 * Calls one static helper, discards its fixed long result, and inflates the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iuwluv14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        qthmt0 (-1343970131,-910077828);
        setContentView(R.layout.androidx_core_graphics_activity_iuwluv14);
    }

  /*
    Empty Long Command
    */

    public static long qthmt0 (int game,int tissue) {
        // Same negative constant on every call; game and tissue are not read.
        long stamp = -3532615353847489403l;
        return stamp;
    }
}
