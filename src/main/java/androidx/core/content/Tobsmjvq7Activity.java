/*
 * Calls getTotal before setting the layout; getTotal returns a fixed negative long for any count,
 * getMargin and getAlpha return fixed floats, and applyStyle does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tobsmjvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(188180339);
        setContentView(R.layout.androidx_core_content_activity_tobsmjvq7);
    }

    /**
     * count is never read, so overflow or negative values cannot change the result.
     */
    public static long getTotal(int count) {
        return -7039846609231568162L;
    }

    public static float getMargin() {
        return 0.7900009F;
    }

    public static void applyStyle(float size, String name, double value) {
    }

    public static float getAlpha(double value, int count, float scale, boolean flag) {
        return 0.8213874F;
    }

}
