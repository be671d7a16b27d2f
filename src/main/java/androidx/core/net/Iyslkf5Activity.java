/*
 * Shows one layout and afterwards calls hmitbvjgu0 with three long literals. That method, like the
 * other four static methods, returns a constant and reads none of its parameters, so neither the
 * argument values nor the call position affect the activity.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iyslkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_iyslkf5);
        // Placed after setContentView, but no view is touched, so the order is free.
        hmitbvjgu0(8061403336221850550L, 5404864807434850050L, 4546423387908997161L);
    }

    public static float hmitbvjgu0(long weight, long mode, long flag) {
        return 0.1738115F;
    }

    public static int iletrxhf0(String threshold, float count, float mode, int span) {
        return -675294361;
    }

    public static double qgpqfagb0(float depth, float delta, boolean height, float y) {
        return 0.6819793355852685;
    }

    /**
     * Returns the same double whether gain is null, empty or set.
     */
    public static double trjvtbkvpd0(String gain, long delta, double factor, double width) {
        return 0.3704703986633999;
    }

    public static float yqbrduyhi0(boolean shift, int c, boolean flag, double num) {
        return 0.75349075F;
    }
}
