/*
 * Activity whose onCreate only inflates its layout; it calls none of its static helpers. Two
 * helpers have empty bodies and two return fixed values whatever arguments they get.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iguryebyj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_iguryebyj15);
    }

    public static long estimateBytes(int first, long value, int second) {
        return 6906935386856667695L;
    }

    /**
     * Empty body: the message is not written anywhere, and a null message causes no error.
     */
    public static void logWarning(String message) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns one double whatever flag, value and count are passed.
     */
    public static double sampleRate(boolean flag, double value, int count) {
        return 0.836490741665384;
    }

}
