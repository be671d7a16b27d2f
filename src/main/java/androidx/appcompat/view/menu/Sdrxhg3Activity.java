/*
 * Activity that shows one layout and then calls a static helper. Both helpers return fixed strings
 * whatever their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdrxhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sdrxhg3);
        // The double passed in is not read, and the returned string is not kept.
        nlyams0(0.20475044536634357);
    }
    public static String eoj0(boolean flag, int count) {
        return "bmxqvfy";
    }
    public static String nlyams0(double amount) {
        return "whwejggbh";
    }
}
