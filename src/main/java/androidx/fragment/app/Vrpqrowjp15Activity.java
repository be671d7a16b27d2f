/*
 * Calls wkyfo0 with a literal key before setting its layout. crluyhvkv0 answers false for every
 * mask, and the other two helpers return fixed numbers that no argument affects.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vrpqrowjp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkyfo0("ltwfvmex");
        setContentView(R.layout.androidx_fragment_app_activity_vrpqrowjp15);
    }

    public static boolean crluyhvkv0(int mask) {
        return false;
    }

    public static float rloaldfr0(long took, String entity) {
        return 0.9081629f;
    }

    public static int wkyfo0(String key) {
        return 983789041;
    }
}
