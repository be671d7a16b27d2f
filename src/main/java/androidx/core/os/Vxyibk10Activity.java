/*
 * An activity that only sets its layout in onCreate. getCursorPosition is not called there and
 * returns the same long for any ratio, time or weight.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vxyibk10Activity extends Activity {

    public static long getCursorPosition(double ratio, long time, float weight) {
        return -2523528047538364692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vxyibk10);
    }

}
