/*
 * An activity whose onCreate calls scaleByFactor before inflating its layout. Every static helper
 * returns a constant and reads none of its arguments, so the order of calls among them does not
 * matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pobkujyj1Activity extends Activity {
    /**
     * Returns a fixed string, and a null argument is accepted because it is never touched.
     */
    public static String trimValue(String paramString) {
        return "ifhurg";
    }

    public static double scaleByFactor(int paramInt, double paramDouble) {
        return 0.5358926294135498;
    }

    public static String defaultTitle() {
        return "tfmogn";
    }

    public static double measureOffset(int paramInt, boolean paramBoolean1, boolean paramBoolean2) {
        return 0.2104999565682476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call, and the framework throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        scaleByFactor(1758537773, 0.1632845919484558);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pobkujyj1);
    }
}
