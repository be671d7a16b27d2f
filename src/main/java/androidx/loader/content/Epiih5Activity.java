/*
 * An activity that inflates its layout and then calls qqcimgmnno0, discarding the fixed double it
 * returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Epiih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_epiih5);
        // Called after setContentView; because qqcimgmnno0 touches no state, the order of the two
        // calls makes no difference.
        qqcimgmnno0();
    }

    public static double qqcimgmnno0() {
        double result = 0.11860710917369721;
        return result;
    }

}
