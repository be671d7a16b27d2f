/*
 * Activity that runs the base setup, calls kknr0 and inflates its layout; kknr0 returns the same
 * String literal whatever flag, stamp and value it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lkwqeaqlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kknr0(false, 273746568746435533L, 0.6646887741332442d);
        this.setContentView(R.layout.androidx_appcompat_view_activity_lkwqeaqlp1);
    }

    public static String kknr0(boolean flag, long stamp, double value) {
        String result = "vgqwlqt";
        return result;
    }

}
