/*
 * An Android screen that shows its layout and then calls a helper returning a fixed float. Each
 * other helper also returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tmmkn0Activity extends Activity {

    public static long mikrch0(boolean enabled, double delta) {
        return -3259703044211002504L;
    }


    public static float sbxafpds0(boolean isolateValidityVerification,
    		int contentLength, int limit) {
        return 0.020992935F;
    }


    public static float veoweara0(String contentType) {
        return 0.8079645F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tmmkn0);
        // Because this runs after setContentView and changes no state, moving it before that call
        // would make no difference.
        sbxafpds0(false, 225361177, -1815220885);
    }
}
