package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SpellActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spellScore(0.8690269f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xeoxm4);
    }

    public static boolean isSpellValid(double level, boolean flag) {
        return false;
    }

    public static void logSpell(String base, long seed, int mode) {
    }

    public static float spellScore(float ratio) {
        return 0.7116896f;
    }
}
