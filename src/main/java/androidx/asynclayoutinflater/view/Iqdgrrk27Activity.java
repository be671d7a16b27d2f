/*
 * Displays one fixed layout in a plain Activity; its four static helpers each return a literal, so
 * speed, gain, padding and time values do not vary with their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iqdgrrk27Activity extends Activity {

    public static float scaleSpeed(int count, double ratio, String label) {
        return 0.9597277f;
    }

    public static String padLabel(String label, float scale) {
        return "tprtfd";
    }

    public static float adjustGain(float scale) {
        return 0.23113596f;
    }

    public static long stampTime(float scale) {
        return -401305926226834291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not applied to anything on screen.
        adjustGain(0.8774353f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iqdgrrk27);
    }
}
