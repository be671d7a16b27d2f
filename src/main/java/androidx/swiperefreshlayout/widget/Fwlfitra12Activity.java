/*
 * Shows one screen from the fwlfitra12 layout after calling yqul0 with a float and three ints.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwlfitra12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqul0(0.23396945f, -356818800, 308531097, -1608796586);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fwlfitra12);
    }

    /**
     * None of the four parameters is read; the result is always 0.744398f.
     */
    public static float yqul0(float f, int i, int i1, int i2) {
        return 0.744398f;
    }
}
