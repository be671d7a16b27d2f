/*
 * On creation hands an int and a string to a helper with an empty body, then inflates the layout;
 * the other helper always returns true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jujbivjtg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiofekbpdl0(
            -1856021233,
            "hrutqko"
        );
        setContentView(R.layout.androidx_appcompat_text_activity_jujbivjtg0);
    }


    public static void kiofekbpdl0(
        int total,
        String label
    ) {}

    /**
     * No argument is read, so a null name is accepted.
     */
    public static boolean tkbkxep0(
        String name,
        double threshold,
        long hash
    ) {
        return true;
    }

}
