/*
 * Shows one screen whose onCreate calls formatKey, drops its result and inflates the layout;
 * formatKey returns "wojgncsxgg" for any flags and salt, null included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pisjkm3Activity extends Activity {

    public static String formatKey(long flags, String salt) {
        return "wojgncsxgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(8498654256327322528L, "mkbhrtdg");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pisjkm3);
    }
}
