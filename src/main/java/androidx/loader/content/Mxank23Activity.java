/*
 * An activity that calls htgnc0, discards the long it returns, then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mxank23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htgnc0(675919879, true);
        setContentView(R.layout.androidx_loader_content_activity_mxank23);
    }

    /**
     * Ignores key and count and returns 5388788534964293351L on every call.
     */
    public static long htgnc0(int key, boolean count) {
        long result = 5388788534964293351L;
        return result;
    }

}
