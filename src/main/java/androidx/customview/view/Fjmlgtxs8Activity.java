/*
 * Screen that calls sqbwcp0 during onCreate and then shows its layout; sqbwcp0 returns a fixed
 * negative long for any input, and qvbc0 has an empty body, so calling it has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjmlgtxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqbwcp0(0.19117892f, 9162322757974728966L);
        setContentView(R.layout.androidx_customview_view_activity_fjmlgtxs8);
    }

    public static void qvbc0(int count, double ratio, long value, String text) { }

    public static long sqbwcp0(float scale, long value) {
        return -7258674022246702309L;
    }
}
