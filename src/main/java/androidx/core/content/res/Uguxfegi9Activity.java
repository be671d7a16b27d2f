/*
 * Sets a fixed layout on creation after calling a helper that returns a constant float for any
 * index or label, null included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uguxfegi9Activity extends Activity {

    public static float hxqcxkoaqf0(int index, String label) {
        return 0.42028224F;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxqcxkoaqf0(-949380623, "kvorg");
        setContentView(R.layout.androidx_core_content_res_activity_uguxfegi9);
    }
}
