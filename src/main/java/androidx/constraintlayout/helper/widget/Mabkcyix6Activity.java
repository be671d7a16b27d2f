/*
 * Shows one screen whose onCreate does no more than the framework's setup and inflating the
 * layout; none of the static helpers is called here. Those helpers either have empty bodies or
 * return constants, such as verifyCode answering true for any text and dpi.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mabkcyix6Activity extends Activity {

    public static void recordEntry(long ttl, int diff, long ratio, String code) {
    }

    public static int lookupLimit() {
        return 1477025220;
    }

    public static boolean verifyCode(String text, int dpi) {
        return true;
    }

    public static void applyRetention(boolean dpi, long systemDecor) {
    }

    public static String readBanner() {
        return "itdvvcow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mabkcyix6);
    }
}
