/*
 * Screen that sets its layout and then calls ftxqkscmcg0, a stateless helper that returns the same
 * short string every time.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oecsmgeve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_oecsmgeve7);
        ftxqkscmcg0();
    }

    public static String ftxqkscmcg0() {
        return "wrj";
    }
}
