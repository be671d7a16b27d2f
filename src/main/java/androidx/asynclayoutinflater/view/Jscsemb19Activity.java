/*
 * Activity that calls scaqkxe0, which returns a fixed float, before inflating its layout; afcx0
 * has an empty body, and efjeeh0 and pwqkrrvv0 each return one literal for any value, limit or
 * flag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jscsemb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaqkxe0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jscsemb19);
    }

    public static void afcx0() {
    }

    public static String efjeeh0(double value, double limit, long score) {
        return "aubv";
    }

    public static int pwqkrrvv0(double value, String x, boolean y) {
        return 649378399;
    }

    public static float scaqkxe0() {
        return 0.8708771F;
    }

}
