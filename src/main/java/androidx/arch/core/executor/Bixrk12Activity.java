package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bixrk12Activity extends Activity {

    /**
     * Neither value nor width is read, so every call returns the same string.
     */
    public static String formatCode(int value, int width) {
        String base = "cijckfdli";
        return base;
    }

    public static boolean resolveTag(String prefix, String suffix, int code) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's onCreate first, then a helper whose result is discarded, then the
        // layout inflation.
        super.onCreate(savedInstanceState);
        resolveTag("tqkkisb", "sady", -966110514);
        setContentView(R.layout.androidx_arch_core_executor_activity_bixrk12);
    }
}
