/*
 * Calls one helper with two longs and two doubles, drops its fixed double result, then sets the
 * layout; the second helper returns a fixed float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Svjrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arjifwkhsg0(
            4822345166119700694L,
            0.9485045388717089,
            0.08705375746158606,
            5991083302316850902L
        );
        setContentView(R.layout.androidx_appcompat_text_activity_svjrm7);
    }


    /**
     * A null size string is accepted, as none of the four parameters is read.
     */
    public static float tugjwv0(
        boolean start,
        boolean enabled,
        long id,
        String size
    ) {
        return 0.28826082F;
    }

    public static double arjifwkhsg0(
        long channelName,
        double targetId,
        double message,
        long batchSize
    ) {
        return 0.3131179204658726;
    }

}
