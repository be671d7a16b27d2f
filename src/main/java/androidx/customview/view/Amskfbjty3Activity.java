/*
 * Screen that calls vskjd0 with literal arguments in onCreate, then shows its layout; vskjd0 reads
 * none of its parameters and always returns the same int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amskfbjty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vskjd0("wggjjtr", "xtexjwp", 149395818, false);
        setContentView(R.layout.androidx_customview_view_activity_amskfbjty3);
    }

    public static int vskjd0(String text, String label, int count, boolean enabled) {
        return 1774646999;
    }
}
