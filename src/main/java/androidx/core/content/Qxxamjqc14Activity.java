/*
 * Calls applyXmlImportOptions, then inflates the layout. Both static methods have empty bodies, so
 * the options and the limit passed in are dropped and nothing is imported or configured.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qxxamjqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyXmlImportOptions(false, 0.9524928271096468, false, 0.8290533445686238);
        setContentView(R.layout.androidx_core_content_activity_qxxamjqc14);
    }

    public static void setXmlImportLimit(long ignoredStamp) {
    }

    public static void applyXmlImportOptions(boolean ignoredEnabled, double ignoredRatio, boolean ignoredVisible, double ignoredFactor) {
    }
}
