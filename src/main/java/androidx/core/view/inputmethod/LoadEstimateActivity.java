package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LoadEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(0.19237047f, 0.39984232f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_udvfnobrw9);
    }

    public static double estimateLoad(String label, boolean enabled) {
        return 0.6792823781460177d;
    }

    public static double estimateWeight(int delay, float weight) {
        return 0.7362186626844027d;
    }

    public static long deriveId(float ratio, float ratio2) {
        return -8690564472873127272L;
    }
}
