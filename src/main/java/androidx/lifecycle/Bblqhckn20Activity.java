/*
 * Activity that calls a static helper and then inflates its layout; two helpers return true for
 * any input and two have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bblqhckn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and it is true for any arguments anyway.
        syncAvatar("afeq", "gdsk", 1122465285, 0.47078395f);
        setContentView(R.layout.androidx_lifecycle_activity_bblqhckn20);
    }

    public static boolean isProfileComplete(double intensity, int scale, float score) {
        return true;
    }

    public static boolean syncAvatar(java.lang.String drift, java.lang.String seed, int ratio, float value) {
        return true;
    }

    public static void syncProfile(boolean drift, float bias, long intensity) {
    }

    public static void toggleProfile(boolean curve) {
    }
}
