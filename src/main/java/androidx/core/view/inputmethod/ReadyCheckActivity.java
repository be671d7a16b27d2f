package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.2804735738218834d, 3099886853468108573L, "");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tfjjokwit12);
    }

    public static void applyLongText(long seed, String base, float ratio) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int readCount(String base, int mode, long seed) {
        return -1663854404;
    }

    public static boolean checkReady(double level, long seed, String base) {
        return true;
    }

    public static void logSample(int mode, String base, float ratio) {
    }
}
