/*
 * An activity that inflates its layout first and then checks a local string and flag with a helper
 * that returns true regardless of them.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pwwxyahqx19Activity extends Activity {
    public Pwwxyahqx19Activity() {
    }

    public static boolean validateStringFlag(String payload, boolean shouldInclude) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_pwwxyahqx19);
        String payload0 = "ikjtqkjq";
        boolean shouldInclude1 = true;
        // Runs after setContentView, but the helper reads neither payload0 nor the flag, so this
        // order changes nothing on screen.
        validateStringFlag(payload0, shouldInclude1);
    }
}
