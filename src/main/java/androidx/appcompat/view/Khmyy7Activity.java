/*
 * Activity that runs the base setup, calls mphgh0 and inflates its layout; mphgh0 returns one
 * fixed long and ckcvodscdt0 has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khmyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mphgh0();
        this.setContentView(R.layout.androidx_appcompat_view_activity_khmyy7);
    }

    public static void ckcvodscdt0(long stamp, boolean flag) {
    }

    public static long mphgh0() {
        long result = 3392231411962326453L;
        return result;
    }

}
