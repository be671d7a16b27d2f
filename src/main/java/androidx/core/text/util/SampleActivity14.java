/*
 * Activity that inflates its layout and afterwards calls hasItems, whose result is a constant
 * false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity14 extends Activity {

    /**
     * The argument is ignored; any count, including zero or a negative value, gives false.
     */
    public static boolean hasItems(int timeoutSeconds) {
        return false;
    }

    public static boolean isMatching(boolean showHeader, boolean isActive) {
        return false;
    }

    public static void sendRequest(String prefix, boolean showHeader) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vuxtfvph3);
        // Runs after setContentView, so the layout's views already exist at this point.
        hasItems(-1005205391);
    }
}
