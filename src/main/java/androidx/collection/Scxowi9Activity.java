/*
 * Activity that runs base setup, calls a static helper with literal arguments and drops its fixed
 * long result, then shows its layout; the other static method returns false for every input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Scxowi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edjiv0(1694180363, "arpuw", 0.14142442F, 0.6364485F);
        this.setContentView(R.layout.androidx_collection_activity_scxowi9);
    }

    public static long edjiv0(int index, String text, float ratio, float secondRatio) {
        return 7526332422232093174L;
    }

    public static boolean ved0(double weight) {
        return false;
    }
}
