/*
 * Shows one layout on creation and then calls a helper that returns one fixed int for any target
 * id; the value is not used.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cbyky20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cbyky20);
        computeThemeId("pgke");
    }

    public static int computeThemeId(String targetId) {
        return -1181335894;
    }
}
