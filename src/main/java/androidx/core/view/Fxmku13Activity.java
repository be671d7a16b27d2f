/*
 * Shows one layout; onCreate runs the base setup, inflates the layout, then calls a helper that
 * returns a fixed float for any two strings and a flag.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fxmku13Activity extends Activity {

    public static boolean harsjkfxca0(String viewId, long amount, boolean cursor){return true;}
    public static float mtpdjfn0(String lightLevel, String stream, boolean slice){return 0.8557515f;}
    public static int ryooa0(float connection){return 877519913;}
    public static String yowhyuew0(int multiplier, float joint){return "mphmtwxsw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls the base method, so this call has
        // to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fxmku13);
        mtpdjfn0("leoua", "vyear", true);
    }
}
