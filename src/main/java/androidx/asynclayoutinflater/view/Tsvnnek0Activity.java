/*
 * An activity whose onCreate calls buildHeader, discards the string, and sets its layout. Every
 * helper here returns a single fixed value, whatever its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tsvnnek0Activity extends Activity {
    public static long epochMillis() {
        return 8524565086760372743L;
    }

    public static long defaultSeed() {
        return 1193016560355525848L;
    }

    /**
     * Scale, center and weight do not influence the returned string.
     */
    public static String buildHeader(long scale, boolean center, float weight) {
        return "fxuwlaac";
    }

    public static int countMatches(boolean bias, double epsilon, long weight, String prefix) {
        return 880502128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping this result leaves the activity's state exactly as it was before the call.
        buildHeader(-1874666122021693486L, false, 0.866976F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tsvnnek0);
    }
}
