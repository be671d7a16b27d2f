/*
 * Calls one empty static helper and then sets one layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ykgowyeej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body, so the string and ratio passed change nothing.
        gyy0("mojma", 0.076451F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ykgowyeej6);
    }
    public static void gyy0(String text, float ratio) {
    }
}
