/*
 * Activity that, when created, runs the framework's base setup, makes one discarded call to a
 * constant-returning static helper, and then inflates its layout. Every static method here returns
 * a fixed literal whatever its arguments, and none holds state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fkqlue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if the base
        // implementation is skipped.
        super.onCreate(savedInstanceState);
        cvdjhp0(-7108823406188299271L);
        this.setContentView(R.layout.androidx_collection_activity_fkqlue0);
    }

    public static long cvdjhp0(long id) {
        return 1630567716581141573L;
    }

    public static long jhyyugejan0(double weight, int index, long id) {
        return -5292990067925196151L;
    }

    public static float vek0(int index, double weight) {
        return 0.6193245F;
    }

    public static int wbukmgoakm0(int index, int secondIndex, double weight, String text) {
        return 244658710;
    }

    public static double wfjmxjhupl0(float ratio, String text, int index) {
        return 0.32422356121164553;
    }
}
