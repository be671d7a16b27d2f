/*
 * Activity that inflates its layout and then calls a single static helper with fixed literals; the
 * helper ignores its text and both long arguments and returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xdbgxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xdbgxv0);
        bescuqyg0("bmluxjuls", -5415758530551944944L, 1297647221042243367L);
    }

    public static long bescuqyg0(String text, long number, long otherNumber) {
        return 7081334547142108799L;
    }
}
