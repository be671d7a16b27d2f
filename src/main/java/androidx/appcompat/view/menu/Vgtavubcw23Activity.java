/*
 * Calls a single empty static helper and then inflates one layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vgtavubcw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body, so these three arguments have no effect, and its order relative
        // to setContentView does not matter.
        ktjxfqjv0(false, -590095479181765749L, 0.1453864261314025);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vgtavubcw23);
    }
    public static void ktjxfqjv0(boolean flag, long value, double amount) {
    }
}
