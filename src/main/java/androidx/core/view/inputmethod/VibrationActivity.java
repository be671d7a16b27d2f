package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class VibrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseStrength(true, "", 215549955, 0.5579270061830506d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xsnnnw8);
    }

    public static String vibrationLabel(boolean flag, double x, float ratio) {
        return "";
    }

    public static int pulseStrength(boolean flag, String base, int mode, double x) {
        return -1081662368;
    }

    public static boolean canVibrate(boolean flag, String base) {
        return true;
    }
}
