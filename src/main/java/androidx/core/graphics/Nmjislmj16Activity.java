/*
 * Only chains to the superclass and inflates the layout. Its two static helpers are not called
 * here; one returns a fixed string and the other does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nmjislmj16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nmjislmj16);
    }


    /*
    Empty String Command
    */

    public static String kiilwqmfb0 (int hue, boolean saturation, float worldX, float worldY)
    {
        // Returns the same literal for any hue, saturation or coordinates.
        return "wyoro";
    }
    /*
    Empty Void Task
    */

    public static void uakitk0 (float capChapter, boolean capTerm) {
    }
}
