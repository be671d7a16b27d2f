/*
 * Inflates one layout in onCreate after calling jgcorpivos0 with a literal label and cost, then
 * discards the double it returns. fvaljg0 likewise yields a fixed long for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aijhfvhm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgcorpivos0("tphgt", 0.7889761f);
        setContentView(R.layout.androidx_customview_view_activity_aijhfvhm19);
    }
    public static long fvaljg0(float offset, String score, long multiplier, String count) {
        return 136876261600758430L;
    }
    public static double jgcorpivos0(String label, float cost) {
        return 0.6065630059903696;
    }
}
