/*
 * Activity that inflates one layout after the base setup; its single static helper returns a fixed
 * long and plays no part in that path.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ctainc6Activity extends Activity {

    public static long dvbc0(){return -2131213440296552394l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ctainc6);
    }
}
