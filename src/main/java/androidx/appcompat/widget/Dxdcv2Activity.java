/*
 * Activity that only inflates its layout on creation; its static methods each return a constant
 * or, if void, do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dxdcv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_dxdcv2);
    }

    public static long computeDxdcv(double computeDxdcvInput) {
        long result = -2041908961765681016L;
        return result;
    }

    public static int computeAdd(String computeAddInput) {
        return 463313403;
    }

    public static void applyEent() {
    }

    /**
     * Returns the same string for any inputs, null arguments included, since none of them are
     * read.
     */
    public static String computeEent(String computeEentInput, String computeEentInput2, double computeEentInput3, int computeEentInput4) {
        String result = "ybfjws";
        return result;
    }

}
