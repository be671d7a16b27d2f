/*
 * Activity that only calls the platform onCreate and inflates its layout. onCreate calls neither
 * static helper, and each returns one fixed value, ignoring its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qmrcjbqef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qmrcjbqef1);
    }
    public static float bcttrvvwvm0(long value, String text) {
        return 0.30498672F;
    }
    public static int lcjfpsdjyt0(double amount, boolean flag) {
        return 2008698220;
    }
}
