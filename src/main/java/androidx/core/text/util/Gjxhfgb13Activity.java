/*
 * Sets one layout on creation after calling gqbkcet0; the three static helpers each return a
 * constant, whatever numbers or flags they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gjxhfgb13Activity extends Activity {

    public static double gqbkcet0(int a, float b) {
        return 0.6797640751058818;
    }

    public static float mgstbfhv0(long n) {
        return 0.45412368F;
    }

    public static int vyr0(double a, boolean b) {
        return 897308343;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // gqbkcet0 reads neither argument, so the values passed here have no effect.
        Gjxhfgb13Activity.gqbkcet0(-217873794, 0.9762664F);
        setContentView(R.layout.androidx_core_text_util_activity_gjxhfgb13);
    }
}
