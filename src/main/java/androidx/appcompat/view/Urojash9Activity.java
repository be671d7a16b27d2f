/*
 * Activity that calls its one boolean helper with false and three literal doubles before setting
 * its layout; the helper returns false and reads none of them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Urojash9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aunq0(false, 0.5866217747313907, 0.6573403515006405, 0.6022099394989378);
        setContentView(R.layout.androidx_appcompat_view_activity_urojash9);
    }

    public static boolean aunq0(boolean flag, double value, double otherValue, double thirdValue) {
        return false;
    }
}
