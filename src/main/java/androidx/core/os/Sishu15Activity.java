/*
 * Calls a boolean helper before setting the content view. Both static helpers return literals that
 * no argument can change.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sishu15Activity extends Activity {
    /**
     * Any current, offset and index values give the same float.
     */
    public static float xfipcvmh0(float current, double offset, float index) {
        return 0.035618484f;
    }

    public static boolean mugn0(double threshold, boolean cap, boolean capacity, int started) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mugn0(0.271383184407197, true, true, -384421180);
        setContentView(R.layout.androidx_core_os_activity_sishu15);
    }
}
