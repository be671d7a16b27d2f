package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAnimation(-3381492068537691816L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xpumhx13);
    }

    public static void startAnimation(long seed) {
    }

    public static double animDuration(boolean flag) {
        return 0.6445905973778561d;
    }
}
