package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xasbjag7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkFlag(888494274, -3038189176447285912L);
        setContentView(R.layout.androidx_core_view_animation_activity_xasbjag7);
    }
    public static boolean checkFlag(int flag, long seed) {
        return false;
    }
}
