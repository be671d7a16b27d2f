/*
 * An activity that passes a local long and double to a helper returning a fixed long, then
 * inflates its layout. The title builder returns a fixed string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tabmh15Activity extends Activity {
    public Tabmh15Activity() {
    }

    /**
     * Neither seed nor limit is read.
     */
    public static long computeLongFromLongDouble(long seed, double limit) {
        return 2417161239336371561L;
    }

    public static String buildTitle(float level, boolean enabledFlag) {
        return "qwxgfywjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -7761145857686474886L;
        double limit = 0.5146757256166902;
        computeLongFromLongDouble(seed, limit);
        setContentView(R.layout.androidx_appcompat_widget_activity_tabmh15);
    }
}
