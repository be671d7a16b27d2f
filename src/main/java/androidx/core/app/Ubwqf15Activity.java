/*
 * On creation calls formatTitle and then sets the layout; formatTitle returns a constant
 * regardless of its flag, text or scale, and resetLevel has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubwqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, "ghwlhuilv", 0.79664445F);
        setContentView(R.layout.androidx_core_app_activity_ubwqf15);
    }

    public static void resetLevel(int level, double amount) {
    }

    public static String formatTitle(boolean flag, String text, float scale) {
        return "bowsfa";
    }

}
