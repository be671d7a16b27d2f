/*
 * Screen that calls xmnwyqro0 with two longs and two strings in onCreate, then shows its layout;
 * xmnwyqro0 has an empty body, and the other two helpers return fixed strings.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ocscq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmnwyqro0(5894382620096989531L, "fgbqnunngr", "vgrcbt", 7380330079936282080L);
        setContentView(R.layout.androidx_customview_view_activity_ocscq9);
    }

    public static String ducelqarrd0(double ratio, boolean enabled, int count) {
        return "sgempq";
    }

    /**
     * The input text is not read, so null is accepted.
     */
    public static String edcfgdc0(String text) {
        return "oupntcxhwr";
    }

    public static void xmnwyqro0(long value, String text, String label, long other) { }
}
