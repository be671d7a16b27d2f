/*
 * An activity that inflates its layout, then builds a key from two longs and a string through a
 * helper that returns a fixed string whatever it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tjtlkml26Activity extends Activity {
    public Tjtlkml26Activity() {
    }

    public static String buildKeyFromLongsAndString(long initial1, long seed1, String level) {
        return "nafasw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_tjtlkml26);
        long initial1 = 8121156614389930371L;
        long seed1_1 = -3376451916343021140L;
        String level2 = "obqai";
        buildKeyFromLongsAndString(initial1, seed1_1, level2);
    }
}
