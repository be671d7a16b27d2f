/*
 * Shows one layout; onCreate runs the base setup, calls an empty static method, then inflates the
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oshvkphpa26Activity extends Activity {

    public static void jjdlcup0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjdlcup0();
        setContentView(R.layout.androidx_core_view_activity_oshvkphpa26);
    }
}
