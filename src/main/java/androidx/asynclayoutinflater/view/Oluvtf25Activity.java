/*
 * Displays one fixed layout after calling scheduleTask, whose body only returns, so no task is
 * queued and the delay argument has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oluvtf25Activity extends Activity {

    public static void scheduleTask(boolean flag, double delay) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, 0.2709862166987095);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oluvtf25);
    }
}
