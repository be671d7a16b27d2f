/*
 * Activity that calls measureWeight once and then shows its layout. Each static helper returns a
 * constant and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Arxsjambx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the arguments have no effect on what follows.
        measureWeight("pvxwflxgf", true, 5140311701860084197L, true);
        setContentView(R.layout.androidx_core_provider_activity_arxsjambx2);
    }

    public static String labelForIndex(int index) {
        return "jcmmknaheg";
    }

    /**
     * Returns true for any start, end, count and text, so this method imposes no ordering on the
     * bounds.
     */
    public static boolean checkRange(long start, long end, int count, String text) {
        return true;
    }

    public static float measureWeight(String text, boolean flag, long value, boolean enabled) {
        return 0.21587873f;
    }

}
