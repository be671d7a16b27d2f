/*
 * Activity that calls a static check and then inflates its layout; the check returns false for any
 * int passed in.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nwbjtj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwbjtj(-645450290);
        setContentView(R.layout.androidx_appcompat_widget_activity_nwbjtj1);
    }

    public static boolean nwbjtj(int computeStateCode) {
        return false;
    }
}
