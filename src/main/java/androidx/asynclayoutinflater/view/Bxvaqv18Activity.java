/*
 * Activity that inflates its layout, then calls gcohol0, which returns false without side effects.
 * The other helpers return fixed doubles or a fixed long, so passing any label, limit or quality
 * gives the same result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bxvaqv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bxvaqv18);
        gcohol0();
    }

    public static double frwky0() {
        return 0.9486183477631028;
    }

    public static boolean gcohol0() {
        return false;
    }

    public static long rvwsxvxs0(long label, long limit, boolean count, float level) {
        return -6167246711288079055L;
    }

    public static double wwfyjjhj0(double quality) {
        return 0.23615570839830624;
    }

}
