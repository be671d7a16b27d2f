/*
 * Displays one screen by inflating its layout in onCreate and then calling a helper that returns a
 * fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Idphvlc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_idphvlc6);
        // The helper ignores the int and both longs, so these values do not affect the screen.
        ywcbiesrmr0(-39342637, 1169165631828200880L, -62976029752629193L);
    }

    public static float ywcbiesrmr0(int number, long firstCount, long secondCount) {
        return 0.66392064f;
    }
}
