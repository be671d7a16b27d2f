package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        soundVolume(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xvksb11);
    }

    public static float soundVolume(boolean flag) {
        return 0.9083279f;
    }

    public static void stopSound(boolean flag, float ratio, float ratio2) {
        return;
    }

    public static long soundKey(double level, double ratio, long seed, String base) {
        return 6570872137520493728L;
    }

    public static void playTone(float ratio, long seed, float ratio2) {
        return;
    }

    public static void playClick() {
        return;
    }
}
