/*
 * Activity that calls a parameterless helper and then inflates its layout; all three helpers
 * return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Igabpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotesRatio();
        setContentView(R.layout.androidx_lifecycle_activity_igabpf13);
    }

    public static double getNotesRatio() {
        return 0.18770426771143578;
    }

    /**
     * Returns the same negative int for every amplitude.
     */
    public static int getNotesCount(double amplitude) {
        return -4874646;
    }

    public static java.lang.String formatNotesTitle(double value) {
        return "pdckxvdere";
    }
}
