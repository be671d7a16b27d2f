/*
 * Displays one screen by inflating its layout in onCreate and then calling a static helper with an
 * empty body. The other helpers return fixed values or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mytdttq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mytdttq0);
        // The helper's body is empty, so this call after setContentView changes no state, whatever
        // long is passed.
        mair0(-6375128232941459779L);
    }

    public static long dihbh0() {
        return 44246624193635383L;
    }

    public static boolean ecuasbmox0(int number, double firstAmount, double secondAmount) {
        return false;
    }

    public static String jndtrrpjt0(long count, boolean flag) {
        return "nhxi";
    }

    public static void mair0(long count) {}

    public static void mtpmlvmokr0() {}
}
