/*
 * Displays one screen from its layout. onCreate inflates the layout and then calls one of three
 * static helpers, each of which returns a fixed number without reading state or arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ojlwbb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ojlwbb15);
        computeLevel(0.416785F, -151766329, "rrrcbwn", "ysaykqg");
    }
    public static int computeLevel(float offset, int maxValue, String label, String userName) {
        return -1770049254;
    }
    public static long readTimestamp(long stamp) {
        return -4617898619562978137L;
    }
    public static int getRetryCount() {
        return -1762009843;
    }
}
