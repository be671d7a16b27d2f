package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wjfbbinx10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateLayout(0.6379794082663696d, -1127216871);
        setContentView(R.layout.androidx_core_view_animation_activity_wjfbbinx10);
    }

    public static boolean isValidRatio(float width, float height, boolean enabled) {
        return true;
    }

    public static void clearCache(String text) {
    }

    public static void updateLayout(double value, int count) {
    }
}
