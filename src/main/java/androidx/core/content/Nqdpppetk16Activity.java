/*
 * Calls defaultTrimRatio, which takes no input and returns a fixed double, then inflates the
 * layout. The returned ratio is not used.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nqdpppetk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTrimRatio();
        setContentView(R.layout.androidx_core_content_activity_nqdpppetk16);
    }

    public static double defaultTrimRatio() {
        return 0.8630634607708634;
    }
}
