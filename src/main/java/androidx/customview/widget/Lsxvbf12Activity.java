/*
 * Activity that calls an empty drawing helper and then inflates its layout. The scale and
 * minimum-width getters return fixed values for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lsxvbf12Activity extends Activity {

    public static float getScale(boolean enabled) {
        return 0.69153243F;
    }

    /**
     * The fixed value is negative and is not checked against any range here.
     */
    public static int getMinWidth() {
        return -439471628;
    }

    /**
     * Draws nothing, since the body is empty and no canvas is passed in.
     */
    public static void drawLabel(double angle, long color, long alpha, float depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLabel(0.4003119188660802, -6884796262196443889L, -2719492864835374375L, 0.22670656F);
        setContentView(R.layout.androidx_customview_widget_activity_lsxvbf12);
    }
}
