/*
 * Activity that inflates its layout and then calls a static helper; both static methods return
 * constants no matter what they are given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xlesg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xlesg0);
        computeXlesg();
    }

    /**
     * False for every input, null limit included.
     */
    public static boolean isXlesg(boolean isXlesgPage, int isXlesgScale, boolean isXlesgDelta, String isXlesgLimit) {
        return false;
    }

    public static double computeXlesg() {
        double result = 0.5131511026585357;
        return result;
    }
}
