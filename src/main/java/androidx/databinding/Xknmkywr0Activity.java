/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns a fixed int for
 * any flag and text, then inflates its layout. The other helpers return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xknmkywr0Activity extends Activity {
    public static void ddrrnn0(float factor, boolean flag) {
    }
    public static long knp0() {
        return 3072117107709644207l;
    }
    public static int mrkalxavj0(boolean flag, String text) {
        return -1039351809;
    }
    public static int sbxg0() {
        return -408986587;
    }
    /**
     * Returns one long constant that is not derived from the input value.
     */
    public static long xamluga0(long value) {
        return -2582234535379245303l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrkalxavj0(true, "igguxraqpc");
        setContentView(R.layout.androidx_databinding_activity_xknmkywr0);
    }
}
