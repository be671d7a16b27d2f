/*
 * Activity that calls initPools and then inflates its layout; the helpers keep no pools or fields,
 * and the two readers return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yctupdskx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initPools is empty, so nothing is set up before the layout.
        initPools();
        setContentView(R.layout.androidx_databinding_adapters_activity_yctupdskx4);
    }

    /**
     * Empty body; no pools exist to initialise.
     */
    public static void initPools() {
    }

    /**
     * The flags and long are not read; the result is a fixed double.
     */
    public static double deriveFraction(boolean hook, long text, boolean tooltipText1) {
        return 0.028000185487462192;
    }

    /**
     * Returns the same double every time.
     */
    public static double readBaseline() {
        return 0.8948122214730219;
    }
}
