/*
 * Activity that performs base setup, calls a static helper whose long result is thrown away, and
 * shows its layout; the four static methods return fixed literals and read none of their
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gcvpajq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper's output does not depend on these arguments.
        xxngey0(0.21814439056198798, 247075277, 0.15619725F);
        this.setContentView(R.layout.androidx_collection_activity_gcvpajq4);
    }

    public static float iyeyy0(String text, String secondText, boolean flag, String thirdText) {
        return 0.8047323F;
    }

    public static double kpiad0(long id, boolean flag, boolean secondFlag, int index) {
        return 0.046312384620983305;
    }

    public static float xxea0(double weight, int index) {
        return 0.8284435F;
    }

    public static long xxngey0(double weight, int index, float ratio) {
        return -7313639448643737249L;
    }
}
