/*
 * Shows one layout on creation after calling buildLabel. buildLabel returns the same fixed string
 * for any id and count, including negative values like the ones passed here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class NumberLabelActivity extends Activity {
    public static String buildLabel(long id, int count) {
        return "ifvcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7790753115419187060L, -2105338923);
        setContentView(R.layout.androidx_core_view_animation_activity_kwrfi13);
    }
}
