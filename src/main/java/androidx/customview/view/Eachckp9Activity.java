/*
 * Screen that calls hgfwiuswl0 with fixed values in onCreate before showing its layout; that
 * helper ignores both arguments and returns one fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eachckp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgfwiuswl0(0.2571411473199935, "wskgosn");
        setContentView(R.layout.androidx_customview_view_activity_eachckp9);
    }

    public static String hgfwiuswl0(double ratio, String text) {
        return "jpsgof";
    }
}
