/*
 * Shows one screen: onCreate calls scaleWindow and then inflates the layout. Both helpers return
 * fixed doubles regardless of inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fssumf17Activity extends Activity {

    /**
     * A negative size, as passed below, gives the same result as any other.
     */
    public static double scaleWindow(long size, double factor, float weight) {
        return 0.8598451770669326;
    }
    /**
     * Swapping first and second changes nothing, because the double is constant.
     */
    public static double mixWeights(float first, float second) {
        return 0.4122815421130488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(-7809864931633690094L, 0.5168289058247725, 0.81299496f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fssumf17);
    }
}
