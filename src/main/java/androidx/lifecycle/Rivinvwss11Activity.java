/*
 * An Activity whose onCreate, after the platform setup, calls the empty ajr0 and then sets its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rivinvwss11Activity extends Activity {

    public static void ajr0(double code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajr0(0.8758733970313805);
        setContentView(R.layout.androidx_lifecycle_activity_rivinvwss11);
    }
}
