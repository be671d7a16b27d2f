/*
 * An Activity that calls udk0 once in onCreate, discarding the constant float it returns, and then
 * inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chlqql6Activity extends Activity {

    /**
     * None of the three arguments is read.
     */
    public static float udk0(String subtitle, String caption, boolean session) {
        return 0.47945124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udk0("tmhg", "vgvswpb", false);
        setContentView(R.layout.androidx_lifecycle_activity_chlqql6);
    }
}
