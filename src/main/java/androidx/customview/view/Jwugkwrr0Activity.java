/*
 * Screen that calls hqvru0 in onCreate and then shows its layout; hqvru0 returns a fixed string,
 * while dbv0 and qpucbdyqwo0 have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jwugkwrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqvru0();
        setContentView(R.layout.androidx_customview_view_activity_jwugkwrr0);
    }

    public static void dbv0() { }

    public static String hqvru0() {
        return "kfdwqbgnes";
    }

    public static void qpucbdyqwo0(boolean enabled) { }
}
