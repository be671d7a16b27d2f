/*
 * Activity whose onCreate only inflates one layout. Its two static helpers keep no state and
 * return fixed numbers whatever they are passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Phelca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the helper only returns a constant, so swapping the
        // order would not change what is shown.
        pfqphpu0(4054189968530482991L, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_phelca0);
    }
    public static int pfqphpu0(long value, boolean flag) {
        return -1327052679;
    }
    public static long hkrlps0(String text, double amount, double otherAmount) {
        return -8385016685010964259L;
    }
}
