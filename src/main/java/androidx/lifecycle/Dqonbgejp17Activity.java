/*
 * An Activity whose onCreate makes one call to emiapqnlov0, ignoring its result, before setting
 * its layout. The static helpers share no state, and each returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dqonbgejp17Activity extends Activity {

    public static int emiapqnlov0() {
        return -1998568552;
    }

    public static String hhrus0() {
        return "irwucsxptx";
    }

    /**
     * Ignores both arguments, so a null name is accepted.
     */
    public static double leyvi0(String name, long duration) {
        return 0.18999482772242404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emiapqnlov0();
        setContentView(R.layout.androidx_lifecycle_activity_dqonbgejp17);
    }
}
