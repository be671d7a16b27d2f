/*
 * Activity that, on creation, runs base setup, calls a static method whose body is empty, and
 * inflates its layout. Of the remaining static methods, two return fixed values and one has an
 * empty body; none keeps state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ibiumqbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwkkajpggh0(95873712487491407L, true);
        this.setContentView(R.layout.androidx_collection_activity_ibiumqbw2);
    }

    public static void cwkkajpggh0(long id, boolean flag) {
    }

    public static String dgdpieprn0(String text, long id, float ratio) {
        return "unbxd";
    }

    public static int sokbfkvuw0(int index, double weight, boolean flag, boolean secondFlag) {
        return 797230240;
    }

    public static void vvfxgggf0(boolean flag, float ratio, float secondRatio, String text) {
    }
}
