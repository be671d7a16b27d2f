/*
 * Sets a fixed layout on creation after calling a helper that returns true for any value, name or
 * tag; the other helper returns a constant long, and neither result is kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjvnqmikd0Activity extends Activity {

    public static long gccuqgt0(boolean flag, String name, boolean other, float weight) {
        return 1015942340646401571L;
    }
        public static boolean bmhwyfrtm0(float value, String name, String tag) {
        return true;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmhwyfrtm0(0.30082422F, "bjg", "cnqs");
        setContentView(R.layout.androidx_core_content_res_activity_xjvnqmikd0);
    }
}
