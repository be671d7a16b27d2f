/*
 * Activity that calls ltqhi0 with literal arguments before setting its layout. The int result is
 * dropped, so only the layout inflation shapes the screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wyhfqdlrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltqhi0(0.5061052f, 0.36897467665346984, 0.9983786173694517, false);
        setContentView(R.layout.androidx_loader_content_activity_wyhfqdlrx4);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int ltqhi0(float ratio, double amount, double offset, boolean isEnabled) {
        return -1798683656;
    }

    /**
     * Returns true for any input.
     */
    public static boolean mmxfsxepd0(String label, long value, int count, float ratio) {
        return true;
    }
}
