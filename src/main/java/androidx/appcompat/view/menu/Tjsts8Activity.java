/*
 * Calls a static check and then shows one layout. The check returns true for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tjsts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the true it returns does not gate the setContentView call
        // that follows.
        uaodtlpx0(0.6895073876633231);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tjsts8);
    }
    public static boolean uaodtlpx0(double amount) {
        return true;
    }
}
