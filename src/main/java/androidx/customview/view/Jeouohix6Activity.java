/*
 * Screen whose onCreate only shows its layout; none of its three static helpers are called there,
 * and each returns a fixed float, double or string for any arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jeouohix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jeouohix6);
    }

    public static float idssmm0(float scale, float delta, float weight, long value) {
        return 0.9645294f;
    }

    public static double ulqqf0(long value, float scale, double ratio) {
        return 0.8169950187011452;
    }

    public static String wyykp0() {
        return "shiquwdi";
    }
}
