/*
 * Inflates a fixed layout on creation and only then calls a helper that returns false for any
 * code; its result is dropped, so the order of the two calls has no visible effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Repjlcu13Activity extends Activity {

    public static double kamgsqq0(long base, int count) {
        return 0.8671087629017008;
    }
        public static boolean vqkfchh0(double value, String text) {
        return false;
    }
        public static boolean sekxg0(int code) {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_repjlcu13);
        sekxg0(-1524060118);
    }
}
