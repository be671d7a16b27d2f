/*
 * An activity that calls clearCache, whose body is empty, during creation and then inflates its
 * layout. isReady reports true every time, and computeProgress returns one float for all inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rosuqv13Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void flushQueue() {
    }

    public static void clearCache() {
    }

    public static float computeProgress(long paramLong, double paramDouble) {
        return 0.6471144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rosuqv13);
    }
}
