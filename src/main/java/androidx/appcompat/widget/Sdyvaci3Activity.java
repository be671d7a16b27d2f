/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout; none of its
 * static methods reads its inputs, so each returns one constant or does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdyvaci3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSdyvaci("bnxbvfea", "sufrklokp", 0.22999147571059264, 1345483151);
        setContentView(R.layout.androidx_appcompat_widget_activity_sdyvaci3);
    }

    public static double computeSdyvaci(String computeSdyvaciKey, String computeSdyvaciTag, double computeSdyvaciFactor, int computeSdyvaciFlag) {
        double result = 0.7324766181517806;
        return result;
    }

    public static void applyText() {
    }

    /**
     * Returns the same string for any key, flag, limit and weight, including NaN floats.
     */
    public static String buildText(int buildTextKey, boolean buildTextFlag, float buildTextLimit, float buildTextWeight) {
        return "wxtnyuyymr";
    }

    /**
     * Result does not vary with value, level, state or id.
     */
    public static int computeSdyvaci3(int computeSdyvaci3Value, long computeSdyvaci3Level, boolean computeSdyvaci3State, int computeSdyvaci3Id) {
        int result = -429285683;
        return result;
    }
}
