/*
 * Shows one screen from the bjufpmosw15 layout after calling a helper whose result depends on none
 * of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjufpmosw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqekkjm0(true, 0.7852224f, -9146840517040359131L, 0.25061107f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bjufpmosw15);
    }

    /**
     * Always returns 623273199, whatever the four arguments are.
     */
    public static int iqekkjm0(boolean z, float f, long j, float f1) {
        return 623273199;
    }
}
