/*
 * Activity whose onCreate calls hidm0, ignores the string it returns, and then sets the content
 * view from its layout resource. Each of the other static helpers returns one fixed literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Whriwvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hidm0(1018003489668994107L, 0.26157057f, false);
        setContentView(R.layout.androidx_loader_content_activity_whriwvr3);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double dwf0() {
        return 0.39905604285047946;
    }

    public static double has0(boolean isValid, float ratio, String label, float offset) {
        return 0.8670033428565964;
    }

    /**
     * Yields the same short string for any inputs, so the call in onCreate has no effect on the
     * layout that follows.
     */
    public static String hidm0(long value, float ratio, boolean isEnabled) {
        return "vljcio";
    }

    public static long upphle0(double amount, boolean isActive, long value) {
        return 6119065903769481028L;
    }
}
