/*
 * Activity that inflates one layout; both static helpers return constant doubles that do not
 * depend on their arguments, and onCreate calls the first before setContentView.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fwnod4Activity extends Activity {

    public static double ncu0(long seed, double value, int index, float scale)
    {
        return 0.42380112417751603;
    }

    public static double ryp0(String label)
    {
        return 0.6451765880919813;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncu0(-2809567536804745410L, 0.4136200301400619, -1210869706, 0.7019322f);

        setContentView(R.layout.androidx_core_math_activity_fwnod4);
    }
}
