/*
 * Displays one screen by inflating its layout in onCreate; onCreate calls no helper, and the two
 * static helpers only return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fahkv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_fahkv15);
    }

    public static float iora0() {
        return 0.48825645f;
    }

    public static double ltrgshagcj0(String text, boolean flag) {
        return 0.8390274907848025;
    }
}
