/*
 * Screen that calls pgdrrd0 during onCreate, then shows its layout; pgdrrd0 ignores its double and
 * float and returns a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkvfqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgdrrd0(0.2864923789555266, 0.5115656f);
        setContentView(R.layout.androidx_customview_view_activity_rkvfqk1);
    }

    public static float pgdrrd0(double ratio, float scale) {
        return 0.4554426f;
    }
}
