/*
 * Activity that calls one static helper and then sets its layout. The helper returns a fixed
 * string and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rcvghrik26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean, long and float arguments are ignored, and the returned string is discarded.
        cuigvopfe0(true, -4704034043970833205L, 0.78475326F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rcvghrik26);
    }
    public static String cuigvopfe0(boolean flag, long value, float ratio) {
        return "gfeyvywkr";
    }
}
