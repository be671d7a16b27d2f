/*
 * Activity that calls a static helper and then inflates its layout; its static methods either
 * return a fixed constant or, for the void ones, do nothing with their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Djovoj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDjovoj(-2282674529998429564L);
        setContentView(R.layout.androidx_appcompat_widget_activity_djovoj12);
    }

    public static float computeDjovoj(long computeDjovojInput) {
        float result = 0.87846714F;
        return result;
    }

    /**
     * Empty body: calling it has no effect for either flag value.
     */
    public static void applyDjovoj(boolean applyDjovojInput) {
    }

    public static int computeEmpty(boolean computeEmptyInput, double computeEmptyInput2, boolean computeEmptyInput3, float computeEmptyInput4) {
        int result = -615604192;
        return result;
    }

    public static void applyEmpty(int applyEmptyInput) {
    }
}
