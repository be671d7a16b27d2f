/*
 * onCreate only restores state and sets the layout. The five static helpers each return a fixed
 * string, number or flag, whatever their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iyisbtru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iyisbtru5);
    }

    public static String formatColorName(boolean enabled) {
        return "icq";
    }

    public static long getDefaultColor() {
        return 5603588175825200917L;
    }

    public static String formatColorTheme(int seed, String label, String label1, String label2) {
        return "vhqye";
    }

    /**
     * Returns one fixed string regardless of the id, offsets and labels given.
     */
    public static String formatColorHex(String targetId, long offset, String label, long offset1) {
        return "iecafux";
    }

    /**
     * Reports true for any label, empty or null, since nothing is parsed.
     */
    public static boolean isColorValid(String label) {
        return true;
    }
}
