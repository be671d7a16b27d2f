/*
 * Activity that calls a static helper before inflating its layout; the helpers, two of which
 * overload one name with different parameter lists, return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mcidf13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcidfRadius(0.7015273117913872, 434137421);
        setContentView(R.layout.androidx_appcompat_widget_activity_mcidf13);
    }

    public static String mcidf(String mcidfInput, boolean mcidf2Input, String mcidf3Input, int mcidf4Input) {
        return "qgjocu";
    }

    /**
     * Empty void overload, chosen over the String version when called with an int and a double.
     */
    public static void mcidf(int mcidfInput, double mcidf2Input) {
    }

    public static double mcidfRadius(double computeDegreeInput, int computeDegreeInput2) {
        double result = 0.9747039143822431;
        return result;
    }

    public static int mcidfInt(int mcidf2Input, int mcidf3Input, long mcidf4Input, String mcidf5Input) {
        return -390580700;
    }
}
