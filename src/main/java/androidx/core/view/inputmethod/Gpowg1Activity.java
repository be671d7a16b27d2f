/*
 * Activity that calls a constant-returning helper with literal arguments and then inflates its
 * layout; both helpers ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gpowg1Activity extends Activity {

    public static double lqfxg0(String info, long offset, float ratio) {
        return 0.3806876720365905;
    }

    public static double tunxhejcl0(long offset) {
        return 0.5917763339551313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double produced is not kept, so the layout below is unaffected by it.
        lqfxg0("nckf", -8760484121804409933L, 0.9542284F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gpowg1);
    }
}
