/*
 * Activity that calls an int helper with literal arguments before setting its layout and drops the
 * result. The other two helpers do nothing or return a fixed string, ignoring their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pykvpng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvidiad0(-2051265399, 0.5421953f, "adnntpyb");
        setContentView(R.layout.androidx_appcompat_view_activity_pykvpng4);
    }

    public static void ljkk0(float ratio) {
    }

    public static int qvidiad0(int count, float ratio, String text) {
        return 1009796646;
    }

    public static String tumouxxqd0(double value) {
        return "hjxfhmotof";
    }
}
