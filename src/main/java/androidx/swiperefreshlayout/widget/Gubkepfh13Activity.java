/*
 * An Activity that restores base state, calls computeOffset with fixed arguments, then sets its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gubkepfh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-207865052, 0.0072039366F, true, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gubkepfh13);
    }

    /**
     * The seed, the score and both flags are ignored, and one fixed long is returned.
     */
    public static long computeOffset(int seed, float score, boolean strict, boolean fast) {
        return -6328039912298044692L;
    }


}
