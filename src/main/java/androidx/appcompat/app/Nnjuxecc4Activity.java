/*
 * Calls a helper that returns one int for any state value, then shows a fixed layout; the string
 * helper also returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnjuxecc4Activity extends Activity {

    public static int cvhjy0(int state) {
        return 812073308;
    }

    public static int abqth0(String limit) {
        return -610555526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvhjy0(-1469049275);
        setContentView(R.layout.androidx_appcompat_app_activity_nnjuxecc4);
    }
}
