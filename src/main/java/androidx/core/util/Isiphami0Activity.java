/*
 * Activity that inflates one layout after calling a static helper that returns a fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Isiphami0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects the result, and the int is discarded before
        // setContentView.
        provideIntFromMixedValues(1980408730, "gyiq", 0.7990179F, 4469672545326420727L);
        setContentView(R.layout.androidx_core_util_activity_isiphami0);
    }

    public static int provideIntFromMixedValues(int number, String text, float ratio, long value) {
        return -1979320329;
    }

}
