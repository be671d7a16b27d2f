/*
 * Calls registrationDeadline, which takes no inputs and returns a constant long, before inflating
 * the layout, and ignores the result. eventRegistrationLabel, countRegistrants and
 * registrationSlotCount likewise return fixed values, so the counts and label stay the same
 * whatever name, mask or label is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tvnsyibtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registrationDeadline();
        setContentView(R.layout.androidx_core_content_activity_tvnsyibtg1);
    }

    public static String eventRegistrationLabel(float ignoredWeight, int ignoredMask, String ignoredName) {
        return "xklkqjnu";
    }

    public static long registrationDeadline() {
        return 2796993473616085901L;
    }

    public static int countRegistrants(String ignoredName, int ignoredMask, String ignoredLabel) {
        return 249686230;
    }

    public static int registrationSlotCount(long ignoredStamp, String ignoredName, int ignoredMask) {
        return 1695510576;
    }
}
