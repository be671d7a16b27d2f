/*
 * Activity that calls storeValue, drops its result, and then sets its layout; no value is kept,
 * because the class has no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uxfltbns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and nothing is saved by this call.
        storeValue("cristtfh", -7004420598811983245L, -136757592, -1891817884908134383L);
        setContentView(R.layout.androidx_databinding_adapters_activity_uxfltbns1);
    }

    /**
     * The double and the three strings are ignored, so null strings still give the same long.
     */
    public static long mapOffset(double layoutSpace, String resourceId,
            String layoutMarginEnd, String iconText) {
        return 7274970105633806293L;
    }

    /**
     * Despite its name, it stores nothing and returns one constant long.
     */
    public static long storeValue(String minuteText, long keyHeight,
            int keyEntry, long entryFlags) {
        return 5933967409185117282L;
    }
}
