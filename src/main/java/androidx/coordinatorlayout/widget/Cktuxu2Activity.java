/*
 * Activity showing the cktuxu2 layout; one helper returns a fixed double and the other two have
 * empty bodies, so none of them changes state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cktuxu2Activity extends Activity {

    public static double viun0(float factor, String text, int index) {
        return 0.6252424017498827;
    }

    public static void vqxw0(float factor) {
    }

    public static void xsdphxyhf0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string and numbers passed are not read.
        viun0(0.76917124F, "cgmjfdaxl", -214447591);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cktuxu2);
    }

}
