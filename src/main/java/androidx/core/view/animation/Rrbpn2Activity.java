package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rrbpn2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rrbpn2);
        buildKey(0.8275669987774762d, 0.024130374778717045d);
    }

    public static String buildKey(double value, double scale) {
        return "";
    }

    public static long computeSeed(float factor) {
        return 9140191869393617748L;
    }

    public static float readScale() {
        return 0.09588146f;
    }
}
