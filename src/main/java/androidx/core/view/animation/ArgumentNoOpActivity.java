/*
 * Inflates its layout on creation after calling performNoOp, whose body is empty, so the arguments
 * passed to it affect nothing. The two computeTimestamp overloads, one with no parameters and one
 * with two longs, return different fixed longs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ArgumentNoOpActivity extends Activity {
    public static long computeTimestamp() {
        return -7661726558934010972L;
    }

    public static long computeTimestamp(long id, long otherId) {
        return -1342143041194300196L;
    }

    public static void performNoOp(long id, boolean active, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp(7243798356925821566L, false, "geixbll");
        setContentView(R.layout.androidx_core_view_animation_activity_ptvtfkfv1);
    }
}
