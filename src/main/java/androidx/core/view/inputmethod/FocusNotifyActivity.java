package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FocusNotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyFocus(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tvxmwu15);
    }

    public static void notifyFocus(boolean flag) {
        return;
    }
}
