/*
 * An activity whose onCreate calls ratioOf and drops the result before setting its layout. Both
 * helpers return constants whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Seqwntpip1Activity extends Activity {
    public static long seedFromName(String name) {
        return -6625652450248431482L;
    }

    public static double ratioOf(float alpha, int limit) {
        return 0.9048055307131732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha and limit passed here have no effect on the value returned.
        ratioOf(0.20975739F, 1998063376);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_seqwntpip1);
    }
}
