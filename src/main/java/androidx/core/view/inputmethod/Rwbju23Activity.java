/*
 * Activity that calls qicxc0 with literal values, ignores its long result, and then inflates a
 * fixed layout; all three helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rwbju23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qicxc0(1547374986, 0.37330933052846604, -6753350778730098401L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rwbju23);
    }

    /**
     * tap and delta enter no arithmetic, so no input can overflow the returned long.
     */
    public static long qicxc0(int delta, double ratio, long tap) {
        return 8572907874089282307L;
    }

    public static boolean vfeeya0() {
        return false;
    }

    /**
     * Both parameters are unread; false comes back even when assertCondition is true.
     */
    public static boolean ykvinvnrt0(float ingoreWeight, boolean assertCondition) {
        return false;
    }
}
