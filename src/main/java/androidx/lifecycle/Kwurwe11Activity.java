/*
 * Activity that inflates its layout and then calls a static check whose result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwurwe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_kwurwe11);
        isOrderShipped(0.14406248816078315);
    }

    /**
     * Returns false for any intensity.
     */
    public static boolean isOrderShipped(double intensity) {
        return false;
    }
}
