/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls
 * computeOffset with two literal floats before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity9 extends Activity {

    public static int getLimit() {
        return 401374975;
    }

    public static int computeOffset(float an, float totalHeight) {
        return -1822227960;
    }

    /**
     * Nothing is stored, so no progress is kept between calls.
     */
    public static void saveProgress(long startTime, double speed) {
    }

    public static void updateFlag(boolean showHeader) {
    }

    /**
     * The stamp is one fixed long; prefix, flag and an are never read.
     */
    public static long getStamp(String prefix, boolean showHeader, float an) {
        return 8324194833132888178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.16874355f, 0.5321059f);
        setContentView(R.layout.androidx_core_text_util_activity_shblfyg5);
    }
}
