/*
 * Sets a screen from a fixed layout after reading a default name it discards; the blank check
 * answers false for any text and index.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vvtenkyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.androidx_core_math_activity_vvtenkyv1);
    }

    public static boolean isBlankFor(String text, int index) {
        return false;
    }

    public static String defaultName() {
        return "oieyofmn";
    }
}
