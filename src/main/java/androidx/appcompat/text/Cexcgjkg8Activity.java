/*
 * Calls a helper with a boolean and a float, drops the fixed string it returns, then sets the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cexcgjkg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltvwtkcgc0(
            false,
            0.676873f
        );
        setContentView(R.layout.androidx_appcompat_text_activity_cexcgjkg8);
    }


    public static String ltvwtkcgc0(
        boolean prefix,
        float source
    ) {
        return "xubtpaiac";
    }

    /**
     * Takes no arguments and always returns the same double.
     */
    public static double skjwhcclke0() {
        return 0.6970940623005696;
    }

}
