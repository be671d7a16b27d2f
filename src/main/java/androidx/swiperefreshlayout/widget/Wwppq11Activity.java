/*
 * Activity whose onCreate calls riv0(false), drops the fixed float it returns, and inflates its
 * layout; the other float helpers also return one value for any arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wwppq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riv0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wwppq11);
    }

    public static float hmqerxkpj0(double factor, String text, boolean flag) { return 0.612918f; }

    public static float lullgnalq0(String text, float ratio, long value, float otherRatio) { return 0.9578103f; }

    /**
     * The flag has no effect on the result.
     */
    public static float riv0(boolean flag) { return 0.3285892f; }
}
