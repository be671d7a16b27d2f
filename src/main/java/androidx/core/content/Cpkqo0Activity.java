/*
 * Calls getDuration with a factor, value and count, discards the fixed long it returns, and then
 * sets the activity's content view from its layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cpkqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.4839368F, 0.4990138478633457, -238952628);
        setContentView(R.layout.androidx_core_content_activity_cpkqo0);
    }

    public static long getDuration(float factor, double value, int count) {
        return 2949687176628058399L;
    }

}
