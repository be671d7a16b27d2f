/*
 * Only inflates its layout in onCreate. computePreviewScale is not called here, and it returns the
 * same negative int whatever ratio or name it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bqrymj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_bqrymj23);
    }

    public static int computePreviewScale(double ignoredRatio, String ignoredName) {
        return -1565319613;
    }
}
