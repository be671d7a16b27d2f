/*
 * Screen that calls eycqexglx0, an empty static method, during onCreate before showing its layout;
 * ulyqmsye0 returns one fixed string for any scale and flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tosfujq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eycqexglx0(0.07723057f);
        setContentView(R.layout.androidx_customview_view_activity_tosfujq1);
    }

    public static void eycqexglx0(float scale) { }

    public static String ulyqmsye0(float scale, boolean enabled) {
        return "bpvdndvb";
    }
}
