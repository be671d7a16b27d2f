package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tvodikbn6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeChecksum(6336668886254731795L);
        setContentView(R.layout.androidx_core_view_animation_activity_tvodikbn6);
    }

    public static int computeChecksum(long seed) {
        return 1988227242;
    }

    public static int getDefaultSeed() {
        return -1294466245;
    }

    public static void logEvent(double value, boolean enabled, long seed) {
    }
}
