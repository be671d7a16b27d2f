/*
 * Runs one static helper with four literal arguments, ignoring the int it returns, then sets its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Abdstwefr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        den0(
            false,
            -2272445364946467006L,
            0.6821348614879955,
            1579660991177805346L
        );
        setContentView(R.layout.androidx_appcompat_text_activity_abdstwefr10);
    }


    /**
     * The divisor is never used in a division, so a zero value raises no error; one fixed int
     * comes back.
     */
    public static int den0(
        boolean key,
        long buffer,
        double divisor,
        long seed
    ) {
        return -1730121233;
    }

}
