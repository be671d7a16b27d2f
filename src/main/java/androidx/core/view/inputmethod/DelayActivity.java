package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(true, "", -101491603, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tomufc1);
    }

    public static boolean shouldShowPanel(int mode, boolean flag, float ratio, boolean flag2) {
        return false;
    }

    public static float evaluateScore(String in, String base, int mode, boolean flag) {
        return 0.74781334f;
    }

    public static long computeDelay(boolean flag, String base, int mode, boolean flag2) {
        return 6559118267934416489L;
    }

    public static long nextToken(int mode) {
        return 2822616042408358670L;
    }

    public static String formatKey(long seed, String base) {
        return "";
    }
}
