/*
 * Activity that calls a static helper with a fixed double before inflating its layout; its static
 * methods return constants of their declared types and read no inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xlybyhwe8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeXlybyhwe(0.6258166162873321);
        setContentView(R.layout.androidx_appcompat_widget_activity_xlybyhwe8);
    }

    public static long computeXlybyhwe(double computeXlybyhweInput) {
        long result = -8757613271559604163L;
        return result;
    }

    public static int computeXlybyhwe2(double computeXlybyhwe2Input, long computeXlybyhwe2Input2, float computeXlybyhwe2Input3, long computeXlybyhwe2Input4) {
        return -542285614;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean xlybyhwe(boolean xlybyhweFlag) {
        return true;
    }
}
