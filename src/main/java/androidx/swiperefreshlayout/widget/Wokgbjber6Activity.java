/*
 * Activity that calls uoq0, discarding the fixed int it returns, and then inflates its own layout
 * in onCreate; ofhitec0 and lkrsjyjow0 also return constants regardless of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wokgbjber6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoq0(0.85598093F, -828511016667855503L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wokgbjber6);
    }

    public static boolean ofhitec0(String text, int count, double factor, boolean flag) { return false; }

    public static long lkrsjyjow0(int count, String text, long value) { return -1821099736429907787l; }

    /**
     * Neither the ratio nor the long affects the result.
     */
    public static int uoq0(float ratio, long value) { return -1474741464; }
}
