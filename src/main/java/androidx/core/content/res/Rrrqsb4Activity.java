/*
 * Sets a fixed layout on creation after calling a helper that returns a constant int, which is
 * dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rrrqsb4Activity extends Activity {

    public static int yhqpptwwq0() {
        return 3584733;
    }
        /**
         * Returns one constant for any name, seed or factor, null name included.
         */
        public static int eopyqsxw0(String name, int seed, float factor) {
        return 1919732166;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhqpptwwq0();
        setContentView(R.layout.androidx_core_content_res_activity_rrrqsb4);
    }
}
