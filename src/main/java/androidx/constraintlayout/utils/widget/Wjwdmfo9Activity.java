/*
 * Activity showing the wjwdmfo9 layout; its helpers return a fixed long, a fixed String or
 * nothing, and none of them reads its parameters or keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wjwdmfo9Activity extends Activity {

    public static long nsvtyb0() {
        return 4548576779945035658L;
    }

    public static String dgcoysrs0(boolean flag, String text, String secondText, String thirdText) {
        return "oyrkcpivua";
    }

    /**
     * The body is empty, so the call in onCreate does nothing before the layout is set.
     */
    public static void uisl0(long value, long secondValue, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uisl0(-1110766122013849082L, 489031196966740456L, -386323330);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wjwdmfo9);
    }

}
