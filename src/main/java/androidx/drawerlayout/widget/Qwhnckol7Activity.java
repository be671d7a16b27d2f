/*
 * Activity that on creation calls a helper mapping any ratio to one fixed string, ignores that
 * string, then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qwhnckol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqqfymrt0(0.85304254F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qwhnckol7);
    }

    /**
     * Returns one float for every tag, multiplier and key.
     */
    public static float ndgxrahsv0(String tag, int multiplier, long key) {
        return 0.08459431F;
    }

    public static String wqqfymrt0(float ratio) {
        return "mnqr";
    }
}
