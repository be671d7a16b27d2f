/*
 * Inflates a single layout during onCreate after one helper call; every static helper here either
 * returns a constant or has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pfpeeldvu4Activity extends Activity {

    public static void nfgwgagrv0() {
    }

    public static void npjggnh0() {
    }

    public static long qqnfs0() {
        return -3377229034573230326L;
    }

    public static boolean tsll0(int a, String s, int b, String s2) {
        return true;
    }

    public static void wym0(float a) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tsll0 returns true whatever its four arguments are, so this call leaves the layout and
        // activity state unchanged.
        Pfpeeldvu4Activity.tsll0(-402097073, "chx", -1986678326, "lpyyh");
        setContentView(R.layout.androidx_core_text_activity_pfpeeldvu4);
    }
}
