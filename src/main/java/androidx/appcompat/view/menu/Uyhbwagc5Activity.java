/*
 * Activity that only shows its layout. Neither static helper is called in onCreate, and both
 * return constants regardless of argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uyhbwagc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uyhbwagc5);
    }
    public static long ccj0(boolean flag) {
        return -4868259351199316820L;
    }
    /**
     * Returns one double for any string, including null.
     */
    public static double fbbantdscq0(String text) {
        return 0.549201437640344;
    }
}
