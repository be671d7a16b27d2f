package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ytgjr11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ytgjr11);
        getFrameCount();
    }

    public static int getFrameCount() {
        return 1968360104;
    }

    public static long computeDuration(String text, float factor, int count, boolean enabled) {
        return -1849020206829185549L;
    }

    public static void scheduleTask(long delay, boolean enabled) {
    }
}
