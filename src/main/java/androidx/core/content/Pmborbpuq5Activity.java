/*
 * Calls getBias, then sets the layout; the four static helpers return constants, with isVisible
 * giving false and isActive giving true for every input, and none reads a field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmborbpuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.androidx_core_content_activity_pmborbpuq5);
    }

    public static long getBaseTime(long time) {
        return -7788343660126879817L;
    }

    public static double getBias() {
        return 0.5139449209131202D;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static boolean isActive(long time, double value) {
        return true;
    }

}
