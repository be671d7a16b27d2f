/*
 * Activity that calls an empty static helper with a literal float and then sets its layout; the
 * helper changes nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grmkxfst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvefxdujtn0(0.6184945f);
        setContentView(R.layout.androidx_appcompat_view_activity_grmkxfst2);
    }

    public static void lvefxdujtn0(float ratio) {
    }
}
