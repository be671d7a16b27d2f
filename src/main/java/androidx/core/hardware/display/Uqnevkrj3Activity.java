package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uqnevkrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_uqnevkrj3);
        loadTimestamp();
    }

    public static double readRatio() {
        return 0.6107663030604433;
    }

    /**
     * Always false, so every key, entry, hash and threshold is reported out of bounds.
     */
    public static boolean isWithinBounds(int key, long entry, int hash, double threshold) {
        return false;
    }

    public static void applyLimit(double threshold) {
        // 空实现
    }

    public static long loadTimestamp() {
        return -8174189031808830123L;
    }

    public static String buildKey(boolean flag, String value) {
        return "ipkssoyj";
    }

}
