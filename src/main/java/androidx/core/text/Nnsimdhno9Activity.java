/*
 * Displays one layout in onCreate, preceded by a call to an empty-bodied static method; the other
 * helper returns a constant and is not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnsimdhno9Activity extends Activity {

    public static void eooymivmlb0(String a) {
    }

    public static double iojjus0() {
        return 0.5923515930705682;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nnsimdhno9Activity.eooymivmlb0("ottmhyb");
        setContentView(R.layout.androidx_core_text_activity_nnsimdhno9);
    }
}
