package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wypbld0);
        loadTheme(-8054720021501977954L, "");
    }

    public static boolean applyTheme(boolean flag, int mode, String base, double x) {
        return true;
    }

    public static long mixColor(String base, String base2, int mode, long seed) {
        return 5567890139600036222L;
    }

    public static String themeName(boolean flag) {
        return "";
    }

    public static boolean loadTheme(long seed, String base) {
        return false;
    }
}
