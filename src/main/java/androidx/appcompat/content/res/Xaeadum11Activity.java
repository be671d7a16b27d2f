/*
 * Inflates its layout on creation and then calls one static helper, discarding the long it
 * returns; every helper yields a fixed value whatever it is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xaeadum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xaeadum11);
        // Runs after the layout is set, but its constant result is dropped, so the order has no
        // visible effect.
        nbllqnhmka0(
            0.21125033441710062
        );
    }


    public static long nfnrsdecf0(
        String updateId,
        boolean metadata,
        boolean rawBytes
    ) {
        return -8403372746303895565L;
    }

    public static float gmu0(
        double segment,
        String profile,
        int elapsed,
        int batchSize
    ) {
        return 0.0416829F;
    }

    public static float lvvg0(
        String message,
        float delta,
        long status
    ) {
        return 0.14308941F;
    }

    public static long nbllqnhmka0(double input) {
        return -369661744878170165L;
    }

    /**
     * Takes no input and always gives the same string.
     */
    public static String tosoike0() {
        return "tftpnam";
    }

}
