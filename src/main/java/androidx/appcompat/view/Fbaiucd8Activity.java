/*
 * Activity that calls a string helper before inflating its layout and ignores what it returns.
 * Both static helpers return a fixed string regardless of their numeric or boolean inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbaiucd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvryhly0(0.17639617255298268, 0.03875327f, true);
        setContentView(R.layout.androidx_appcompat_view_activity_fbaiucd8);
    }

    public static String sgga0(int count, int otherCount, boolean flag) {
        return "scoted";
    }

    public static String yvryhly0(double value, float ratio, boolean flag) {
        return "uguprm";
    }
}
