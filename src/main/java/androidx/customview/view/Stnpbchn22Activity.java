/*
 * Activity that, on creation, calls a title helper that returns a fixed string whatever the
 * locale, discards that string, and inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Stnpbchn22Activity extends Activity {

    public static String formatTitle(String locale) {
        return "mnovkaxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown.
        formatTitle("rghog");
        setContentView(R.layout.androidx_customview_view_activity_stnpbchn22);
    }
}
