/*
 * Activity that calls a static helper with a float and a string before inflating its layout; both
 * static helpers return fixed long values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Natutetfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alkcvmp0(0.037269652F, "qbooghboeq");
        setContentView(R.layout.androidx_core_provider_activity_natutetfc7);
    }

    /**
     * Neither timeout nor tag is read.
     */
    public static long alkcvmp0(float timeout, String tag) {
        return -2212796343169193942L;
    }

    public static long vfabyy0(int hasNext, String description, double threshold, float result) {
        return -255187552968359678L;
    }
}
