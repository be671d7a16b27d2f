/*
 * An activity that calls buildTag with fixed numbers during creation and then inflates its layout.
 * Its helpers keep no state, and their results do not depend on their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcuxh3Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void releaseResources() {
    }

    /**
     * Rejects every name, including null and empty strings, by returning false.
     */
    public static boolean isValidName(String paramString) {
        return false;
    }

    public static String buildTag(long paramLong, double paramDouble1, double paramDouble2, float paramFloat) {
        return "bovmjwp";
    }

    public static String describeRange(double paramDouble, long paramLong) {
        return "uqjxwiecpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-19274313858827763L, 0.33144762229106817, 0.20120355283677926, 0.21950454f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tcuxh3);
    }
}
