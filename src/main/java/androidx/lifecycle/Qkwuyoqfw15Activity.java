/*
 * An Activity whose onCreate calls the empty bgwcwcugm0 with fixed arguments and then sets its
 * layout, so only the layout affects the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qkwuyoqfw15Activity extends Activity {

    public static void bgwcwcugm0(String target, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgwcwcugm0("brx", 0.2029477526988548);
        setContentView(R.layout.androidx_lifecycle_activity_qkwuyoqfw15);
    }
}
