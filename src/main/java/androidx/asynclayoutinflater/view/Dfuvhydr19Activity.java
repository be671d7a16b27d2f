/*
 * Displays one fixed layout; calculateBias returns the same constant for any input and is not
 * called during creation.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dfuvhydr19Activity extends Activity {

    public static double calculateBias(double value, int count, float scale, double ratio) {
        return 0.9817769093070442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout right after super.onCreate with no other work.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dfuvhydr19);
    }
}
