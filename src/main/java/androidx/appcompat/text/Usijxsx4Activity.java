/*
 * Creation passes a long to a helper that returns a fixed int, ignores that value, and inflates
 * its layout; among five helpers, each returns a constant or, for one, does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Usijxsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilu0(
            -7878371938799813956L
        );
        setContentView(R.layout.androidx_appcompat_text_activity_usijxsx4);
    }


    public static boolean syhstoi0(
        int retries,
        boolean active,
        int threshold,
        boolean metadata
    ) {
        return true;
    }

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void adriooh0(
        double next,
        String key,
        float offset,
        long seed
    ) {}

    public static int ilu0(long weight) {
        return -176730419;
    }

    /**
     * Returns false whatever the window or message values.
     */
    public static boolean wfqjdabsv0(
        String prefix,
        boolean limit,
        long message,
        long window
    ) {
        return false;
    }

    public static int wpbgshk0() {
        return 414585545;
    }

}
