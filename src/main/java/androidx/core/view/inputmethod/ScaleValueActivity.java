package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9420716f, 0.47889572f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tifwpd7);
    }

    public static long computeStamp(double x, double y) {
        return 5617767323792336489L;
    }

    public static float readRatio() {
        return 0.5403761f;
    }

    public static float measureWeight(long seed, String base, boolean flag) {
        return 0.8697909f;
    }

    public static float scaleValue(float x, float y) {
        return 0.9866545f;
    }

    public static int countItems(double x, boolean flag, long seed, String base) {
        return -1104426011;
    }
}
