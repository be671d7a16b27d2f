/*
 * Inflates a fixed layout on creation after calling a no-argument helper whose constant long is
 * dropped; the other helpers also return fixed values or have empty bodies.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vdndyjmwp10Activity extends Activity {

    public static long lkadu0(float a, float b, long seed, float c) {
        return 7701632518868962793L;
    }
        /**
         * Returns the same string literal on each call.
         */
        public static String pfgnpxqvr0() {
        return "btoh";
    }
        public static long idgbibrdrj0() {
        return -6130076395063075860L;
    }
        public static void mtml0(double delay, long id) {
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idgbibrdrj0();
        setContentView(R.layout.androidx_core_content_res_activity_vdndyjmwp10);
    }
}
