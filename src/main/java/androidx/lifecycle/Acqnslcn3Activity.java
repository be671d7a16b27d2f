/*
 * Activity that calls an empty static helper and then inflates its layout; the other two helpers
 * return fixed values that do not depend on their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Acqnslcn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCredentials(1676103606, 4429465705348669399L, "potux");
        setContentView(R.layout.androidx_lifecycle_activity_acqnslcn3);
    }

    public static boolean isLoginValid(double salt, boolean drift) {
        return false;
    }

    /**
     * The body is empty, so the call in onCreate sends nothing anywhere.
     */
    public static void submitCredentials(int bias, long scale, java.lang.String drift) {
    }

    public static java.lang.String buildToken(boolean bias, java.lang.String amplitude, long level) {
        return "wlipnepdk";
    }
}
