/*
 * Activity that calls a void static builder and then inflates its layout; the static methods hold
 * no state, with the void ones doing nothing and the others returning constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Smxifra9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSmxifra(true, 0.9318040222601891, false, 1622733811);
        setContentView(R.layout.androidx_appcompat_widget_activity_smxifra9);
    }

    /**
     * Empty body: the four arguments passed from onCreate have no effect.
     */
    public static void buildSmxifra(boolean buildSmxifraIncrement, double buildSmxifraIncrement2, boolean buildSmxifraValue, int buildSmxifraValue2) {
    }

    public static void applyPrefix(String applyPrefixIndex, boolean applyPrefixIndex2) {
    }

    public static double computeSmxifra(float computeSmxifraTag, float computeSmxifraLimit, double computeSmxifraRatio, float computeSmxifraOffset) {
        double result = 0.973872785948531;
        return result;
    }

    /**
     * Takes no arguments and returns a fixed double.
     */
    public static double computeCheck() {
        double result = 0.2584853803510637;
        return result;
    }
}
