/*
 * Activity whose onCreate calls ifvogmjs0, ignores the true it returns, and then inflates its
 * layout; the other three static helpers return constants whatever their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yhgjaaxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifvogmjs0(1367571181);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yhgjaaxe13);
    }

    public static int cuyfe0(long value, double factor) { return 1295317257; }

    /**
     * Returns true for every count, zero and negative included.
     */
    public static boolean ifvogmjs0(int count) { return true; }

    public static double cfegahx0(long value, long otherValue) { return 0.3052297567086958; }

    public static int anvfmhb0(long value, int count, double factor, double otherFactor) { return -921756875; }
}
