/*
 * An activity that calls a constant-returning helper before inflating its layout. The other three
 * static helpers are not called from onCreate, and each returns a fixed value that does not depend
 * on its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ehdjbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not kept, so the call does not influence the layout that
        // follows.
        wonolm0(false, 0.061360836f, 0.4611063277824111d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ehdjbn1);
    }

    /**
     * Neither string is read, so nulls return the same double.
     */
    public static double ifc0(String str, String str2) {
        return 0.692653308269637d;
    }

    public static double qhmq0(int id) {
        return 0.06589884851730976d;
    }

    /**
     * Returns one fixed long whatever id and amount are.
     */
    public static long tdco0(int id, double amount) {
        return -3747978504710223150L;
    }

    /**
     * Gives 0.8576261958217517 for any flag, scale or amount.
     */
    public static double wonolm0(boolean flag, float scale, double amount) {
        return 0.8576261958217517d;
    }
}
