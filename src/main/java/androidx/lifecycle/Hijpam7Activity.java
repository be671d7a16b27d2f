/*
 * Activity that calls one static check and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hijpam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCameraReady(-907844630, 0.22979933f);
        setContentView(R.layout.androidx_lifecycle_activity_hijpam7);
    }

    /**
     * Returns true for any drift and velocity, so it never reports that the camera is not ready.
     */
    public static boolean isCameraReady(int drift, float velocity) {
        return true;
    }
}
