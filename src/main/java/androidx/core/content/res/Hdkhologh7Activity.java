/*
 * An Activity that calls calculateHeightRatio, drops the double, and then inflates its layout. All
 * four helpers return fixed literals without reading their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hdkhologh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateHeightRatio does no division, so a zero factor or threshold cannot cause an
        // error.
        calculateHeightRatio(-7235129229650142926L, 0.39519393F, 0.086723626F, 1168807365);        setContentView(R.layout.androidx_core_content_res_activity_hdkhologh7);
    }

    public static int mapCodeToIndex(String label, double delta) {
        return -303579956;
    }

    public static double calculateHeightRatio(long value, float delta, float factor, int threshold) {
        return 0.674096742808773;
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    /**
     * Any int code maps to the same string.
     */
    public static String labelForCode(int code) {
        return "soy";
    }
}
