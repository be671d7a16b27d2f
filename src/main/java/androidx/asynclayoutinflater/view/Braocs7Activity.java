/*
 * Displays one fixed layout after calling a static helper whose body only returns, so the screen
 * depends solely on that layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Braocs7Activity extends Activity {

    public static void notifyListener(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("effq");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_braocs7);
    }
}
