/*
 * Displays one screen by inflating its layout in onCreate, first calling a helper that returns a
 * fixed double and reads none of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hnnndifm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlwklqmjkd0(false, 0.060366154f, 658190481);
        setContentView(R.layout.androidx_databinding_adapters_activity_hnnndifm14);
    }

    public static double hlwklqmjkd0(boolean flag, float ratio, int number) {
        return 0.23470952250921728;
    }
}
