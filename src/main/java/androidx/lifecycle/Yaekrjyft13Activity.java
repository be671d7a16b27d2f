/*
 * An activity that calls a helper returning a fixed double, discards that value, then inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yaekrjyft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voexqydclb0(548089417, 0.56920415F);
        setContentView(R.layout.androidx_lifecycle_activity_yaekrjyft13);
    }

    /**
     * Returns 0.37694417625068477 whatever notification and message hold.
     */
    public static double voexqydclb0(int notification, float message) {
        double result = 0.37694417625068477;
        return result;
    }

}
