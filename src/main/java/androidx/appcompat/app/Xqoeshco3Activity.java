/*
 * Sets a fixed layout on creation without calling its helpers; each of the three returns a
 * constant float or string, whatever arguments it receives.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xqoeshco3Activity extends Activity {

    public static float bbxubwywxe0(float value) {
        return 0.68523854f;
    }

    public static float yau0(String factor, double count, boolean retry) {
        return 0.47489303f;
    }

    public static String qex0(boolean enabled, float count) {
        return "oayfllkpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xqoeshco3);
    }
}
