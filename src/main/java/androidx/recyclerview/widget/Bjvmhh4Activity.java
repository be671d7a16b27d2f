/*
 * Shows a single layout when created; the static helper beside it returns one fixed int and keeps
 * no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjvmhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bjvmhh4);
    }

    public static int nanbxv0() {
        return 1740239158;
    }
}
