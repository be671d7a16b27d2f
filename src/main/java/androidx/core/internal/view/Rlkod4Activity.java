/*
 * Activity that inflates a single layout after calling its only static helper, which returns the
 * same String literal regardless of its boolean, float, double and long arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rlkod4Activity extends Activity {

    public static String uocl0(boolean flag, float scale, double ratio, long seed)
    {
        return "wfynoslclk";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uocl0(true, 0.045792997f, 0.4683422809603559, 7307444321354005242L);

        setContentView(R.layout.androidx_core_internal_view_activity_rlkod4);
    }
}
