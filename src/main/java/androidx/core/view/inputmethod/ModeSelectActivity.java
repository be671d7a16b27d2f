package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ModeSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(0.0827259725069327d, false, 0.32678360595573885d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_utqivp11);
    }

    public static float readLevel(long seed) {
        return 0.42743117f;
    }

    public static int selectMode(double level, boolean flag, double ratio) {
        return -826538430;
    }
}
