/*
 * Activity that shows one layout; before inflating it, onCreate passes a constant string to a
 * helper that returns a fixed long, and that long is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dbatqass18Activity extends Activity {

    public static long wflxcss0(String tag){return -631955759899628731l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wflxcss0("ajwqkb");
        setContentView(R.layout.androidx_core_view_activity_dbatqass18);
    }
}
