/*
 * An activity whose onCreate calls scoreRatio, discards the ratio, and then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yfpaabb19Activity extends Activity {
    /**
     * The prefix, weight, rate and ratio passed in have no effect on the result.
     */
    public static float scoreRatio(String prefix, int weight, long rate, float ratio) {
        return 0.859592F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("uxrmonx", -255708191, 4541688687685324561L, 0.09902716F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yfpaabb19);
    }
}
