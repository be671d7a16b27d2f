/*
 * Screen that calls yhutcch0 in onCreate and then shows its layout; its five static helpers hold
 * no state, and each returns one constant for any argument, including null strings.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nqaxjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhutcch0(0.58561766f, true, 0.023418784f);
        setContentView(R.layout.androidx_customview_view_activity_nqaxjr6);
    }

    public static boolean exj0(String text) {
        return false;
    }

    public static String gtevf0() {
        return "tmrbebwr";
    }

    public static float reqql0(double ratio, long value, float scale) {
        return 0.3772757f;
    }

    /**
     * Does not echo or transform its input: any text maps to the same string.
     */
    public static String xstmvmmuop0(String text) {
        return "xbrkw";
    }

    public static float yhutcch0(float scale, boolean enabled, float delta) {
        return 0.89712346f;
    }
}
