/*
 * Inflates one layout in onCreate after calling qex0 and discarding its long. Every static helper
 * returns a literal: wnm0 takes no input, and the others ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kstrr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qex0(0.885253895164948, 0.24973596621134697, "xlxpbxnmr", 0.6140844f);
        setContentView(R.layout.androidx_customview_view_activity_kstrr21);
    }
    public static int eiw0(boolean age) {
        return -741555476;
    }
    public static long qex0(double offset, double limit, String base, float multiplier) {
        return -4020882601528732782L;
    }
    /**
     * slo0 returns the same negative long for every flag.
     */
    public static long slo0(int flag) {
        return -7756382011899264398L;
    }
    public static int wnm0() {
        return 206324574;
    }
    public static float yfi0(double amount, String distance) {
        return 0.31015563f;
    }
}
