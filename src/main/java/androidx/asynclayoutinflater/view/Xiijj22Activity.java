/*
 * An activity whose onCreate calls defaultName, drops the string, and inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xiijj22Activity extends Activity {
    /**
     * Answers false for every total, flag, pattern and value.
     */
    public static boolean isMatchingCode(int total, boolean flag, String pattern, String value) {
        return false;
    }

    public static String defaultName() {
        return "fiviqwii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xiijj22);
    }
}
