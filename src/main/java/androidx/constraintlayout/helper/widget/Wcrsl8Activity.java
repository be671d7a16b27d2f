/*
 * Shows one screen whose onCreate calls isDirty, drops its answer and inflates the layout. Each
 * helper returns a constant: isDirty always answers false, buildLabel gives "rknpn", and
 * expandTimestamp returns the same long whether its flag is true or false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wcrsl8Activity extends Activity {

    public static float readFillRatio() {
        return 0.40913785F;
    }

    public static String buildLabel() {
        return "rknpn";
    }

    public static long expandTimestamp(boolean ratio) {
        return 6227561457581585291L;
    }

    public static boolean isDirty() {
        return false;
    }

    public static long currentOffset() {
        return 7352923947405151984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wcrsl8);
    }
}
