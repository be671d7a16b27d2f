/*
 * Activity that only inflates one layout. Its single static helper is not called from onCreate and
 * returns true for any strings and counts.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ucvadn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the base Activity is initialised first.
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ucvadn2);
    }
    public static boolean ltsuox0(String text, String otherText, int count, int otherCount) {
        return true;
    }
}
