/*
 * Shows the hykskysrv7 layout, calling one constant-returning static helper just before the
 * content view is set.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hykskysrv7Activity extends Activity {
    public static long dhbfhhue0(){return 6137582024362786893L;}
    /**
     * Always returns the same string for any int.
     */
    public static String kbdqvf0(int number){return "ggly";}

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        kbdqvf0(-2104795966);
        setContentView(R.layout.androidx_core_content_pm_activity_hykskysrv7);
    }
}
