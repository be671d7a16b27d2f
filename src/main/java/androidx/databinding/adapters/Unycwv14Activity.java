/*
 * Activity that calls updateBalance before inflating its layout; the three static helpers each
 * return a fixed value and hold no balance or tick state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Unycwv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so the activity's state stays the same.
        updateBalance(-562094334920106077L, 0.061790575792971536, -1596106289, 0.0009390712F);
        setContentView(R.layout.androidx_databinding_adapters_activity_unycwv14);
    }

    /**
     * Returns the same long whatever the duration, including zero or a negative value.
     */
    public static long countTicks(long durationMillis) {
        return 1867420579562538387L;
    }

    /**
     * Neither argument is read; the result is constant.
     */
    public static long sampleDuration(float dep9, int span) {
        return 6243350875053940578L;
    }

    /**
     * Returns one negative int constant for any arguments.
     */
    public static int updateBalance(long span5, double dep10, int span6, float attribute) {
        return -1518089418;
    }
}
