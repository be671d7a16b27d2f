/*
 * Sets a single layout during onCreate after calling rxbnloiqp0, which returns one fixed float no
 * matter which strings or number it receives, null strings included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bjrnaht6Activity extends Activity {

    public static float rxbnloiqp0(String a, String b, double c, String d) {
        return 0.06908274F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bjrnaht6Activity.rxbnloiqp0("vjrodctkl", "ujxtgktf", 0.5154787521748131, "dedf");
        setContentView(R.layout.androidx_core_text_util_activity_bjrnaht6);
    }
}
