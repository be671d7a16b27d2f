/*
 * Activity that only sets one layout. None of its three static helpers is called there; one has an
 * empty body and two return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yjchedph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yjchedph15);
    }
    public static double fjgi0() {
        return 0.4814786360851476;
    }
    /**
     * Does nothing for any value or amount.
     */
    public static void bmdvdsy0(long value, double amount) {
    }
    /**
     * Returns the same long regardless of value, text or ratio.
     */
    public static long lxht0(long value, String text, float ratio) {
        return 912818701970186647L;
    }
}
