/*
 * Screen that, on creation, calls the stateless helper wqs0 and then shows its own layout; each
 * static helper here returns a fixed value whatever its arguments are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjbpdhonv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqs0(false, 0.007825632890734568);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bjbpdhonv3);
    }

    public static int rruvknchsh0(String text, boolean enabled, boolean flag) {
        return 991331478;
    }

    public static boolean wqs0(boolean enabled, double ratio) {
        return true;
    }
}
