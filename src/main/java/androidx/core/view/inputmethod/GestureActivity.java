package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class GestureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_vfputvp5);
    }

    public static long trackGesture(float ratio, int mode, int level) {
        return -6327566029889790104L;
    }

    public static boolean isSwipeValid(double x, String base, String base2, float ratio) {
        return false;
    }
}
