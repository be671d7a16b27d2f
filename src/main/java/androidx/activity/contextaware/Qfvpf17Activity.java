/*
 * Activity that, when created, runs the base setup, calls computeOffset, which returns -173140084
 * for any strength and bias, discards that result and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qfvpf17Activity extends Activity {

    public static int computeOffset(float strength, int bias) {
        return -173140084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int b = 708328931;
        float v = 0.6177982f;
        super.onCreate(savedInstanceState);
        computeOffset(v, b);
        setContentView(R.layout.androidx_activity_contextaware_activity_qfvpf17);
    }

}
