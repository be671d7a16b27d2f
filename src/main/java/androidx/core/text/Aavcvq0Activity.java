/*
 * Shows a single fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant, then inflates its layout, with no fields or shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aavcvq0Activity extends Activity {

    public static String dylfmsqic0(String a, long b) {
        return "xjcogjo";
    }

    public static String ukw0(int n) {
        return "mwtqataj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aavcvq0Activity.ukw0(-808315978);
        setContentView(R.layout.androidx_core_text_activity_aavcvq0);
    }
}
