/*
 * An activity that inflates its layout and then calls yevymst0, discarding the float it returns;
 * the static helpers keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sytubgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_sytubgy10);
        // Called after setContentView; because yevymst0 changes nothing, the order of the two
        // calls does not matter.
        yevymst0("rkpcbvubnu", 0.47676468F);
    }

    /**
     * Returns false for any id, null included.
     */
    public static boolean hjib0(String id) {
        boolean result = false;
        return result;
    }

    /**
     * Returns 2840257318209238856L whatever user, sequence and value are.
     */
    public static long pddkt0(String user, boolean sequence, int value) {
        long result = 2840257318209238856L;
        return result;
    }

    /**
     * Returns 488066572 for any limit.
     */
    public static int tuonfy0(float limit) {
        int result = 488066572;
        return result;
    }

    /**
     * Empty body: none of its four arguments is read.
     */
    public static void ukp0(int threshold, float userId, String message, int score) {
    }

    /**
     * Returns 0.9745353F for any level and retry.
     */
    public static float yevymst0(String level, float retry) {
        float result = 0.9745353F;
        return result;
    }

}
