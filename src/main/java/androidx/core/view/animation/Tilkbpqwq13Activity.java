package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tilkbpqwq13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatValue(0.71527904f, 0.9369081694870216d, 0.8783845439589987d);
        setContentView(R.layout.androidx_core_view_animation_activity_tilkbpqwq13);
    }

    public static float measureWidth(long seed, String text, String other) {
        return 0.9354285f;
    }

    public static int getMaxRetries() {
        return -1209754852;
    }

    public static String formatValue(float factor, double value, double scale) {
        return "";
    }
    public static String encodeParams(double value, String text, long start, long end) {
        return "";
    }
}
