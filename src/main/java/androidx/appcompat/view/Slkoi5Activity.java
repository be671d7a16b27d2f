/*
 * Activity that only inflates its layout on creation; its two static helpers, not called here,
 * return a fixed string and a fixed int regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Slkoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_slkoi5);
    }

    public static String syqcxre0(double value, int count) {
        return "cckr";
    }

    public static int wiwaddjli0(String text) {
        return 1296696163;
    }
}
