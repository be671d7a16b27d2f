/*
 * Activity that invokes a boolean helper with a literal seed and threshold before inflating its
 * layout; each of the four helpers returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kdipaojdg8Activity extends Activity {

    public static boolean ybpjm0(String name) {
        return true;
    }

    public static boolean attnl0(int seed, float threshold) {
        return true;
    }

    public static float mwn0() {
        return 0.046554387F;
    }

    public static String iqosyjpvw0(int rowCount) {
        return "wjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for this seed and threshold just as for any others, and the result is not
        // used.
        attnl0(1668257157, 0.80872256F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kdipaojdg8);
    }
}
