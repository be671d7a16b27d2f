/*
 * An activity that calls an empty view initializer before inflating its layout, so no content view
 * exists yet and none is touched. The count getter returns a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ujwjcva21Activity extends Activity {
    public Ujwjcva21Activity() {
    }

    public static void applyTitle(boolean enabledFlag, String message) {
    }

    public static void initializeView() {
    }

    public static int getCount() {
        return 1206957241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeView();
        setContentView(R.layout.androidx_appcompat_widget_activity_ujwjcva21);
    }
}
