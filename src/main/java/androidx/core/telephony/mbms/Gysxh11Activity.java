/*
 * Sets one layout after calling computeKey, which ignores all four arguments and returns one fixed
 * int that is then discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gysxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(353218415747574942L, 4337446847669090094L, -64577319, "rvjtynheym");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gysxh11);
    }

    public static int computeKey(long flag, long input, int threshold, String base) {
        return -1985780559;
    }
}
