/*
 * Displays one fixed layout in a plain Activity; applyBounds only returns, the other helpers
 * return constants, and isReady is false on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ktmpvhuut14Activity extends Activity {

    public static void applyBounds(boolean flag, double low, double high) {
        return;
    }

    public static int countSteps(boolean flag) {
        return 1094364523;
    }

    public static float pickScale(int index, boolean flag) {
        return 0.58427477f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result does not gate setContentView, which runs next regardless.
        isReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ktmpvhuut14);
    }
}
