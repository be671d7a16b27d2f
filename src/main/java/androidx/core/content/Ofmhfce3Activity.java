/*
 * Calls getWidth with a string and then sets the layout; getMultiplier, getWidth and
 * getDescription each return a constant whatever arguments they receive, and share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ofmhfce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth("oybswqrhj");
        setContentView(R.layout.androidx_core_content_activity_ofmhfce3);
    }

    public static double getMultiplier(float first, int count, float second, double value) {
        return 0.2974322502711375D;
    }

    public static float getWidth(String text) {
        // The local holds a fixed value; text is never read, so null is accepted.
        float width = 0.84195817F;
        return width;
    }

    public static String getDescription(String text, boolean flag, int count) {
        return "virv";
    }

}
