package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Silqupwut3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_view_animation_activity_silqupwut3);
    }

    public static double calcRatio(float factor, int count) {
        return 0.6622958066028509d;
    }

    public static int countItems(String text, float factor, long seed) {
        return 2002683732;
    }

    public static long hashEvent(String text, int count, double value) {
        return 6930588668066367069L;
    }

    public static String loadTitle() {
        return "";
    }
}
