/*
 * Inflates one layout after calling gkja0, whose body is empty, so the long passed to it has no
 * effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qhufkuuny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkja0(-1925976724291570114L);
        setContentView(R.layout.androidx_core_net_activity_qhufkuuny16);
    }

    public static void gkja0(long a) {}
}
