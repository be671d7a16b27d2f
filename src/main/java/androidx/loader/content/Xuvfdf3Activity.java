/*
 * Activity that sets its content view first and only then calls unplexxyy0. The constant double
 * that call returns is ignored, so the order of the two calls has no visible effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xuvfdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_xuvfdf3);
        unplexxyy0(-3683578713774270731L, -7111849452716861928L, false, true);
    }

    /**
     * Returns a fixed string.
     */
    public static String nfshkigkm0() {
        return "ngqmlqkhse";
    }

    /**
     * Returns one fixed double whatever longs or flags are passed.
     */
    public static double unplexxyy0(long value, long count, boolean isActive, boolean isValid) {
        return 0.004298757066122816;
    }
}
