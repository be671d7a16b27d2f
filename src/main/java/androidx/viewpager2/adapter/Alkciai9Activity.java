/*
 * An Android screen that runs the base Activity setup and then shows its layout. Its one static
 * helper reports a constant answer.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Alkciai9Activity extends Activity {

    public static boolean gqafknhep0(double city) {
        // false || true evaluates to true, so every input, NaN included, gives true.
        return false || true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_alkciai9);
    }
}
