/*
 * Displays one screen from its layout. onCreate calls applyPadding, which returns at once without
 * touching any view, then sets the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdxvja13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(389088804, 0.6016811F, 0.16378719F);
        setContentView(R.layout.androidx_lifecycle_activity_rdxvja13);
    }
    /**
     * Returns one fixed string for any arguments.
     */
    public static String describeCode(int duration, float offset, boolean verbose) {
        return "snnl";
    }
    public static void applyPadding(int duration, float threshold, float factor) {
        return;
    }
}
