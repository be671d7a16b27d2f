/*
 * Activity that inflates its layout first and then calls a float helper with two literal doubles,
 * discarding the result. The other helpers return false or do nothing, independent of arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ytttktkf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ytttktkf18);
        gtjpdurru0(0.21451766558831165, 0.42357156638161286);
    }

    public static boolean ckgbds0(float ratio) {
        return false;
    }

    public static float gtjpdurru0(double value, double otherValue) {
        return 0.39611852f;
    }

    public static void hlsg0(double value, double otherValue) {
    }
}
