/*
 * Shows a screen built from one layout resource when the activity is created; the static helpers
 * keep no state, read none of their arguments and either do nothing or return a fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vooob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poudvexnsh0();
        setContentView(R.layout.androidx_collection_activity_vooob3);
    }

    public static void poudvexnsh0() {
    }

    public static void lub0(int index, String text) {
    }

    public static int wwyuxqyk0(int index, int offset, String text) {
        return 1082928601;
    }

    public static double fyp0(double ratio, double scale, boolean enabled) {
        return 0.1723984458687784;
    }

}
