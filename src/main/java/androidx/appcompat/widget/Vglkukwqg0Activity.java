/*
 * An activity that checks a local long with a helper returning false for any input, then inflates
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vglkukwqg0Activity extends Activity {
    public Vglkukwqg0Activity() {
    }

    public static boolean isEnabledForId(long mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mode = 6986566406001161956L;
        isEnabledForId(mode);
        setContentView(R.layout.androidx_appcompat_widget_activity_vglkukwqg0);
    }
}
