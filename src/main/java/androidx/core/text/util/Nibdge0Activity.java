/*
 * Sets one layout in onCreate after calling fdvbdgfpgv0, which returns the same long whatever
 * string, double or long it receives, so the arguments here change nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nibdge0Activity extends Activity {

    public static long fdvbdgfpgv0(String a, double b, long c) {
        return -6316374903327355861L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nibdge0Activity.fdvbdgfpgv0("euwbuaab", 0.41791830440819266, -4430649592452187636L);
        setContentView(R.layout.androidx_core_text_util_activity_nibdge0);
    }
}
