/*
 * Activity that calls a no-argument long helper before inflating its layout and ignores the
 * result; both static helpers return constants and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uikyrpyvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swtugw0();
        setContentView(R.layout.androidx_appcompat_view_activity_uikyrpyvn6);
    }

    public static long cljxvhdjgi0(double value) {
        return -404130849962468854L;
    }

    public static long swtugw0() {
        return -1109324128739839665L;
    }
}
