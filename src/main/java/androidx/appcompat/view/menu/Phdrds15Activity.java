/*
 * Shows one layout in a plain Activity. The class has no fields, and each static helper returns a
 * fixed value that ignores its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Phdrds15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_phdrds15);
        // Runs after the layout is set. The helper only returns its constant, with no side
        // effects, and onCreate discards the result.
        hmyrbdhi0(false);
    }
    public static double hmyrbdhi0(boolean flag) {
        return 0.019526712080272346;
    }
    public static long fpjxhy0() {
        return -3219696805811714626L;
    }
    public static String ftdvvnqmul0(float ratio, float otherRatio) {
        return "iwve";
    }
}
