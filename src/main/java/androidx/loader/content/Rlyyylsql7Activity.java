/*
 * Activity that sets its layout when created, after one static helper call; each helper returns a
 * constant and ignores its arguments, so none of them reads or changes activity state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rlyyylsql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so only setContentView affects what the user sees.
        bylfspbkk0(0.5959985f, 1631279094);
        setContentView(R.layout.androidx_loader_content_activity_rlyyylsql7);
    }

    public static int bylfspbkk0(float f, int i) {
        return -1345972938;
    }

    public static boolean kjvhndvm0(int i, double d) {
        return true;
    }

    public static boolean lhsxl0() {
        return true;
    }

    public static String mgbmpjok0(int i, int i2, double d, int i3) {
        return "vtdngpl";
    }

    public static float unft0(float f, String str, float f2, boolean z) {
        return 0.9190748f;
    }
}
