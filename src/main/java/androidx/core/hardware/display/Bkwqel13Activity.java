package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bkwqel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here can fail before setContentView, since buildLabel only returns a literal.
        buildLabel(0.9646540673014785, 0.31686395F);

        setContentView(R.layout.androidx_core_hardware_display_activity_bkwqel13);
    }

    public static String buildTitle(double name, float offset) {
        return "itlaia";
    }

    public static String buildLabel(double length, float input) {
        return "dhjilmouqh";
    }

    public static int countItems(boolean count, String start) {
        return 1028940739;
    }

    public static int computeIndex(String size, long key, String threshold, double result) {
        return 1781167373;
    }

    public static long sumOffsets(long number, float mid, long index, long offset) {
        return -3308185145238527916L;
    }

}
