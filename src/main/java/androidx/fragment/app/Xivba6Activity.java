/*
 * An Activity whose onCreate runs the platform setup, calls one static helper and drops its
 * result, then inflates its layout. Each static helper returns a fixed constant or does nothing,
 * whatever its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xivba6Activity extends Activity {

    public static String yyaienlvoo0() {
        return "xfikaejdce";
    }

    public static float fuxgjnid0(long input, long target, int depth, long scale) {
        return 0.007699847f;
    }

    public static int luyyexwbk0(float ratio) {
        return -1571406178;
    }

    public static float qiuyo0(int depth, float origin, boolean right) {
        return 0.08072126f;
    }

    public static void mpoyt0(float offset, float spacing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the screen shows.
        fuxgjnid0(5176183453677783969L, 3354966620926294262L, -181849037, -4079690416786127771L);
        setContentView(R.layout.androidx_fragment_app_activity_xivba6);
    }
}
