/*
 * Calls a helper with an int, a string and a float, all ignored, and then inflates a fixed layout;
 * the helper returns one constant float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Blkttgb0Activity extends Activity {

    public static float mgitson0(int timeout, String key, float ratio) {
        return 0.32669026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgitson0(-1553281165, "fpnkwxhwll", 0.24722177f);
        setContentView(R.layout.androidx_appcompat_app_activity_blkttgb0);
    }
}
