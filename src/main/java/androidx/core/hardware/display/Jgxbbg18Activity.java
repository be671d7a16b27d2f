/*
 * Activity that calls a constant-string helper and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jgxbbg18Activity extends Activity {
    /**
     * Both text arguments are ignored, so null is accepted and the result never varies.
     */
    public static String nhklsvaysb0(String text, String text2) {
        return "kfqgfwhww";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhklsvaysb0("ocyjfstgol", "pjl");
        setContentView(R.layout.androidx_core_hardware_display_activity_jgxbbg18);
    }
}
