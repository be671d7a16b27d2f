/*
 * Activity that runs the base setup, calls arjawdpra0, then inflates its layout; arjawdpra0 always
 * returns the same long and ylscflao0 does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ebgidf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arjawdpra0();
        this.setContentView(R.layout.androidx_appcompat_view_activity_ebgidf2);
    }

    public static long arjawdpra0() {
        long result = -7854894129187394685L;
        return result;
    }

    public static void ylscflao0(float scale) {
    }

}
