/*
 * Activity that calls a constant-int helper with literal arguments and then inflates its layout; a
 * second helper returns a fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Quwmlw13Activity extends Activity {
    /**
     * The count and the three ratios are not read, so the negative count passed in onCreate gives
     * the same int as any other.
     */
    public static int yhycd0(int count, double ratio, double ratio2, double ratio3) {
        return 642830418;
    }
    public static long uakb0(String text, int count, long value, float amount) {
        return -3118759002624493529L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhycd0(-67700095, 0.1714222446786653, 0.5633223951894417, 0.3004362160722128);
        setContentView(R.layout.androidx_core_hardware_display_activity_quwmlw13);
    }
}
