/*
 * Inflates its layout, then calls buildLabel, which ignores the string and float it is given and
 * always returns the same short string; the result is not kept.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qelume17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qelume17);
        buildLabel("lmvvogabhc", 0.66579187f);
    }

    public static String buildLabel(String inputString, float inputFloat) {
        return "yhwog";
    }
}
