/*
 * Activity that, when created, runs the base setup, calls notifyListeners, whose empty body
 * notifies nothing, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xycsntm7Activity extends Activity {

    public static void notifyListeners(String idx) {
    }

    public static int getMaxItems() {
        return 342669123;
    }

    /**
     * Returns a negative constant that is below the value getMaxItems returns.
     */
    public static int getMinItems() {
        return -2145846442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners("tepwbroh");
        setContentView(R.layout.androidx_activity_result_activity_xycsntm7);
    }

}
