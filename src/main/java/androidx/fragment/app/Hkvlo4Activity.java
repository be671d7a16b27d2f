/*
 * Calls rpsma0, whose body is empty, and then sets its layout. The activity does nothing else on
 * creation.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hkvlo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpsma0(0.39573544f, 1378032404);
        setContentView(R.layout.androidx_fragment_app_activity_hkvlo4);
    }

    public static void rpsma0(float bias, int step) {}
}
