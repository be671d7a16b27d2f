/*
 * Shows one layout from onCreate after calling iovorkwktp0, which returns false for any long value
 * passed to it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hclwt6Activity extends Activity {

    public static boolean iovorkwktp0(long a) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hclwt6Activity.iovorkwktp0(4985065129466658453L);
        setContentView(R.layout.androidx_core_text_util_activity_hclwt6);
    }
}
