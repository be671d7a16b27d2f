/*
 * Activity that sets its layout and then calls a helper whose fixed string result is thrown away.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ngnoib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_ngnoib1);
        // The callee ignores both float arguments.
        provideStringFromFloats(0.33177018F, 0.05906856F);
    }

    public static String provideStringFromFloats(float first, float second) {
        return "kxcidyo";
    }

}
