/*
 * Activity that inflates its layout and then calls pagucnx0, whose body is empty, so the call
 * after setContentView changes nothing. The other helpers return constants that do not depend on
 * their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cklrnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cklrnc3);
        pagucnx0(-1548802202, -540126099, -8275666009954428213L);
    }

    public static boolean agpg0(int quality, boolean visible, boolean width) {
        return true;
    }

    public static int oehhnwhwxx0(String size, int label) {
        return 597352473;
    }

    public static void pagucnx0(int offset, int index, long level) {
    }

    public static String wfxu0(double x, long scale, String type, long g) {
        return "yyi";
    }

    /**
     * Returns the same int for every status and scale, including zero or NaN.
     */
    public static int ypgksd0(double status, int scale) {
        return 529504652;
    }

}
