/*
 * Sets the layout first and then calls buildLabel, whose fixed result does not touch any view. All
 * three helpers return literals, so computeTimestamp, buildLabel and checkFlag each give the same
 * value for every argument, null strings included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LateLabelActivity extends Activity {
    public static long computeTimestamp(long id, int count, String label, long otherId) {
        return -81058868761012412L;
    }

    public static String buildLabel(int count, boolean enabled, String label, boolean active) {
        return "mitufd";
    }

    public static boolean checkFlag(double factor, String label, long id, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_otlkoe5);
        buildLabel(2117254045, true, "hxfxjuku", true);
    }
}
