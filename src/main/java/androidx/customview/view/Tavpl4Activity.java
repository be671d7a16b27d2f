/*
 * Screen that sets its layout and afterwards calls hcpsslo0, which returns a fixed string; dnr0
 * and oplrpooc0 take several arguments but have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tavpl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_tavpl4);
        hcpsslo0();
    }

    public static void dnr0(String text, double ratio, long value, int count) { }

    public static String hcpsslo0() {
        return "xokl";
    }

    public static void oplrpooc0(double ratio, double offset, int index) { }
}
