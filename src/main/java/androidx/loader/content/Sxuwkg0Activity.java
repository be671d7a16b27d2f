/*
 * An activity that calls the empty helper jgbxyplveb0 and then inflates its layout; the other
 * helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sxuwkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jgbxyplveb0 has no body, so its arguments, both strings included, have no effect.
        jgbxyplveb0("wfov", -7108899642465928155L, true, "knbfiat");
        setContentView(R.layout.androidx_loader_content_activity_sxuwkg0);
    }

    /**
     * Returns the same string for any phase and buffer, null buffer included.
     */
    public static String fpcwcjgec0(double phase, String buffer) {
        String result = "uwmcc";
        return result;
    }

    public static void jgbxyplveb0(String input, long value, boolean signature, String header) {
    }

    /**
     * Returns true regardless of metadata, signature, score and priority.
     */
    public static boolean rofe0(int metadata, int signature, long score, int priority) {
        boolean result = true;
        return result;
    }

}
