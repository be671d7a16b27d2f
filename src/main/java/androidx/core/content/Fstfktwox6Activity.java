/*
 * Calls keyboardHeightRatio and discards the result before setting the content view.
 * resetKeyboardLayout does nothing, and the width, height and layout-id methods each return a
 * single constant regardless of arguments, so no keyboard state is kept between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fstfktwox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardHeightRatio(0.24547091298970636, "jyff");
        setContentView(R.layout.androidx_core_content_activity_fstfktwox6);
    }

    public static void resetKeyboardLayout(long ignoredStamp) {
    }

    public static float keyboardKeyWidth(int ignoredMask, boolean ignoredEnabled) {
        return 0.11424595F;
    }

    public static float keyboardHeightRatio(double ignoredRatio, String ignoredName) {
        return 0.061086357F;
    }

    public static long keyboardLayoutId(float ignoredWeight, float ignoredScale, float ignoredLevel) {
        return 8317873731003259745L;
    }
}
