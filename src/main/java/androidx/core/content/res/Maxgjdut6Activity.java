/*
 * An Activity that calls buildStampLabel, ignores the result, and then inflates its layout. Each
 * helper returns a fixed string no matter what it is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Maxgjdut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStampLabel never combines the id, label, value or count, so its result is the same
        // for any inputs.
        buildStampLabel(-4342860057132992541L, "nqt", -3982613734722006550L, 1821887773);        setContentView(R.layout.androidx_core_content_res_activity_maxgjdut6);
    }

    public static String buildStampLabel(long id, String label, long value, int count) {
        return "oim";
    }

    public static String formatStampLabel(long value) {
        return "hnhpja";
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String normalizeKeyword(String label) {
        return "khwuqy";
    }
}
