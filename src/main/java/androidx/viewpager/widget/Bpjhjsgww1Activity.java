/*
 * Activity whose onCreate inflates its layout and then calls dvd0, a method with an empty body;
 * the two other static helpers return constants whatever their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bpjhjsgww1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bpjhjsgww1);
        dvd0();
    }

    public static void dvd0() { }

    public static long qcstjqkox0(String text, boolean flag, long value) { return 8525635988748593809l; }

    public static boolean mgpc0(String text, String otherText, double factor) { return true; }
}
