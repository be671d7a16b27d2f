/*
 * Activity that calls a helper returning a fixed double, then sets its layout when created.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnasa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        myc0();
        setContentView(R.layout.androidx_loader_content_activity_qnasa12);
    }

    public static double myc0() {
        return 0.2976691280471271d;
    }
}
