package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_todrfwof6);
    }

    public static void clearHistory(String base) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildLabel(boolean flag) {
        return "";
    }

    public static int pickIndex(boolean flag) {
        return 1526065252;
    }
}
