/*
 * Calls getDelay and then inflates the layout; getDelay returns a fixed negative long and
 * getPriority a fixed int, neither reading its arguments nor touching shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xewjvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(13554142, 0.7034006228287027);
        setContentView(R.layout.androidx_core_app_activity_xewjvk5);
    }

    public static long getDelay(int count, double value) {
        return -3018484745071519715L;
    }

    public static int getPriority(boolean flag) {
        return 254752493;
    }

}
