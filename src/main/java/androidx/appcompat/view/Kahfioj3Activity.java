/*
 * Activity that runs the base setup, calls jjk0 and inflates its layout; its three static helpers
 * return fixed literals and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kahfioj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjk0(0.35308266f);
        this.setContentView(R.layout.androidx_appcompat_view_activity_kahfioj3);
    }

    /**
     * Gives -2078069394 for any scale.
     */
    public static int jjk0(float scale) {
        int result = -2078069394;
        return result;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean shhuxadelw0() {
        boolean result = false;
        return result;
    }

    public static long vajpgc0(boolean flag, String text, boolean enabled, double value) {
        long result = -6542143339265982891L;
        return result;
    }

}
