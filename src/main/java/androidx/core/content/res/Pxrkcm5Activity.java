/*
 * Sets a fixed layout on creation after calling a helper that maps any key to one constant long,
 * which the caller drops.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pxrkcm5Activity extends Activity {

    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean fijq0(float threshold) {
        return true;
    }
        public static long gvtassnhcy0(String key) {
        return 2236899545630196611L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvtassnhcy0("jebnvevi");
        setContentView(R.layout.androidx_core_content_res_activity_pxrkcm5);
    }
}
