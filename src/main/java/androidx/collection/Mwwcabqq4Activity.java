/*
 * Activity that performs base setup, calls a static helper whose constant string is discarded, and
 * inflates its layout. Three of its other static methods return literals and one has an empty
 * body, so none affects the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mwwcabqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyrjd0(3671933594366491781L, false, true);
        this.setContentView(R.layout.androidx_collection_activity_mwwcabqq4);
    }

    public static float dneghcfhu0() {
        return 0.16056097F;
    }

    public static int hbdnljdg0() {
        return 1623446459;
    }

    public static void ilkcwrfix0(long id) {
    }

    public static String lyrjd0(long id, boolean flag, boolean secondFlag) {
        return "gni";
    }

    public static long wykfj0() {
        return 737155555986887164L;
    }
}
