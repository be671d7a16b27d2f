/*
 * Activity whose static helpers return constants or do nothing, whatever their inputs. onCreate
 * runs the input check and then sets its layout, and its members share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Svjxuskp12Activity extends Activity {

    /**
     * The body is empty and the class has no fields, so this resets nothing.
     */
    public static void resetState(long index) {
    }

    /**
     * Accepts every input, including a null index, because none of the arguments are read.
     */
    public static boolean validateInput(int level, String index, int color) {
        return true;
    }

    public static double computeDelay(float radius, long delay, long id, double scale) {
        return 0.7669528202888594;
    }

    public static String buildKey(long scale, int flags) {
        return "wmkxdcrckj";
    }

    public static double getThreshold(int alpha) {
        return 0.09596366801664069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(585557391, "wwy", -1694110649);
        setContentView(R.layout.androidx_customview_view_activity_svjxuskp12);
    }
}
