/*
 * Sets up one screen from a fixed layout; the static helper called first gives the same long for
 * either flag, and its result is dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iyohocx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFlagLong(false);
        setContentView(R.layout.androidx_core_math_activity_iyohocx6);
    }

    public static long fetchFlagLong(boolean flag) {
        return -3878561473805454728L;
    }
}
