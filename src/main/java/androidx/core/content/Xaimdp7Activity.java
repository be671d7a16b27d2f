/*
 * An Activity that sets its layout on creation, then calls formatLabelFromScale, which returns a
 * fixed string for any weight; the result is dropped.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xaimdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_xaimdp7);        formatLabelFromScale(0.40520465F);
    }

    public static String formatLabelFromScale(float weight) {
        return "pehkybqgxj";
    }
}
