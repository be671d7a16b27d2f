/*
 * Calls a static helper before setting the content view. The helper returns one fixed int whatever
 * result, step and total are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Osrevyqoc3Activity extends Activity {
    public static int sxc0(double result, long step, int total) {
        return 1803543455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxc0(0.586938103408907, 3275069341579859782L, 197470871);
        setContentView(R.layout.androidx_core_os_activity_osrevyqoc3);
    }
}
