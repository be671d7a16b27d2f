/*
 * Activity that calls a static method returning false whatever its four arguments are, drops the
 * result, and sets its content view; the second static method returns a fixed long and is unused.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Raacwjdhy4Activity extends Activity {

    public static boolean ltsecvcnnl0(long prophecy, boolean pressures, double enchantress, int divine) {
        return false;
    }

    public static long shjvjihncm0(long Serpent, boolean therapies, boolean carrying) {
        return 857521700724249906L;
    }
    @Override public void onCreate(Bundle psyche) {
        super.onCreate(psyche);
        Raacwjdhy4Activity.ltsecvcnnl0(5856899604259465214L, true, 0.48202693788751727, -1675620872);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_raacwjdhy4);
    }

}
