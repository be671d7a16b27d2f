package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lakvnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lakvnm6);
        checkSignature(-2046611255619484604L, "wosrippu");
    }

    public static void resetTimer(long threshold, float score) {
        // 空实现
    }

    /**
     * Every call yields the same negative long.
     */
    public static long generateId(String key, boolean gain, int timeout, double index) {
        return -7372798552770136821L;
    }

    /**
     * Returns false for any seed and factor without inspecting either.
     */
    public static boolean checkSignature(long seed, String factor) {
        return false;
    }

    public static float computeScale(int mid, int factor, boolean hash) {
        return 0.27639723F;
    }

    public static float estimateLoad(long limit, double gain, double entry, int digest) {
        return 0.14876777F;
    }

}
