/*
 * Inflates one layout and then calls knkmost0, which takes no input and always returns the same
 * int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dykdjupgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dykdjupgb3);
        knkmost0();
    }

    public static int knkmost0() {
        return -1565606456;
    }
}
