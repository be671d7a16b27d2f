package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class WeightActivity extends Activity {

    public static void clearCache() {
    }

    public static long computeSeed(boolean start, double ratio, int empty) {
        return -8927924627008642902L;
    }

    public static double computeWeight(String reservation, int token,
            String dan, double context) {
        return 0.4918156804554751;
    }

    public static float scaleLevel(int orientation, float paper,
            double factor) {
        return 0.528601f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-976569888, 0.16645187f, 0.47916512356901997);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gvymmlag10);
    }
}
