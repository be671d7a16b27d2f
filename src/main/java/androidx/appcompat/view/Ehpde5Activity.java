/*
 * Activity that on creation runs the base setup, calls ubempop0 and inflates its layout. Its five
 * static helpers keep no state: four return a fixed literal regardless of input and olwaakrlvt0
 * has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ehpde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubempop0(-514490417419446932L, false, 878338115);
        this.setContentView(R.layout.androidx_appcompat_view_activity_ehpde5);
    }

    public static double cbgcnvu0(long stamp, long seed) {
        double result = 0.18117135043149857d;
        return result;
    }

    public static long htxlcrpgmu0(float scale, String text, int count, int index) {
        long result = 1941763223032389237L;
        return result;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean lelun0(boolean flag) {
        boolean result = false;
        return result;
    }

    public static void olwaakrlvt0() {
    }

    public static double ubempop0(long stamp, boolean flag, int count) {
        double result = 0.6229505570185299d;
        return result;
    }

}
