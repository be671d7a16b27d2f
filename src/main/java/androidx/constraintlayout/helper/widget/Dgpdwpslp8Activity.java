/*
 * An activity that calls a string-taking helper and then sets its layout. The two other static
 * helpers are not called from onCreate, and each one either returns a constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dgpdwpslp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call leaves no state behind.
        pwwfnspfp0("ukqcbxxb", "ggknktruci");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dgpdwpslp8);
    }

    public static float fhu0(int id) {
        return 0.3517593f;
    }

    /**
     * Neither string is read, so null inputs still return the same long.
     */
    public static long pwwfnspfp0(String str, String str2) {
        return -4992152692995000790L;
    }

    /**
     * The body is empty, so the value passed in is ignored.
     */
    public static void umpffa0(long value) {
    }
}
