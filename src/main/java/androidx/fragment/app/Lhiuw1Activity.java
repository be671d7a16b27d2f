/*
 * Calls pnjt0 during creation and then shows its layout. jwmksuupw0 and pnjt0 both return true for
 * every input, whatever the deadline, level or strength, while uxlfe0 returns one fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lhiuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnjt0(1697460288, 0.9562299f);
        setContentView(R.layout.androidx_fragment_app_activity_lhiuw1);
    }

    public static boolean jwmksuupw0(long deadline) {
        return true;
    }

    public static boolean pnjt0(int level, float strength) {
        return true;
    }

    public static int uxlfe0() {
        return 2081540414;
    }
}
