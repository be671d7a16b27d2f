package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nrgnhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-6161105178414574338L, 1372590191);

        setContentView(R.layout.androidx_core_hardware_display_activity_nrgnhl5);
    }

    public static float sampleRate(double end, long size) {
        return 0.60814023F;
    }

    public static void recordEvent(int index, String mid, long start, float seed) {
        // 空实现
    }

    public static float fetchOffset(long index) {
        return 0.5931586F;
    }

    public static void flushQueue(boolean total) {
        // 空实现
    }

    /**
     * Returns false for every entry and data, so no limit comparison takes place.
     */
    public static boolean checkLimit(long entry, int data) {
        return false;
    }

}
