package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sywkx2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_sywkx2);
    }

    public static void applyConfig(double value, String text, float factor, double scale) {
    }

    public static void resetState() {
    }
}
