/*
 * An Activity that sets its layout in onCreate and then calls kxluwp0, which returns false for any
 * weight, threshold and rate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ftcjguwet9Activity extends Activity {

    public static boolean kxluwp0(double weight, int threshold, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ftcjguwet9);
        kxluwp0(0.09949747710275525, -1116600333, 0.3412392522725892);
    }
}
