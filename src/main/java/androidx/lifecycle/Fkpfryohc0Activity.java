/*
 * An Activity whose onCreate calls the empty gcu0 and then inflates its layout. The two other
 * helpers just return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fkpfryohc0Activity extends Activity {

    public static void gcu0() {
    }

    /**
     * Always true, and no input or state affects it.
     */
    public static boolean qudiklhsl0() {
        return true;
    }

    public static int lyviakw0() {
        return 1192131009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcu0();
        setContentView(R.layout.androidx_lifecycle_activity_fkpfryohc0);
    }
}
