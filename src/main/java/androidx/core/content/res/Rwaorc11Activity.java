/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant long for any
 * count; that value is dropped.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rwaorc11Activity extends Activity {

    public static long tcj0(int count) {
        return 3173401419457604605L;
    }
        public static float ucvy0(long id) {
        return 0.5491093F;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcj0(1550582867);
        setContentView(R.layout.androidx_core_content_res_activity_rwaorc11);
    }
}
