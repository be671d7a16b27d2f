/*
 * Activity that calls hvysvqrru0 with a literal string and ratio, ignores the fixed long it
 * returns, and inflates its layout; tktm0 returns a constant whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vaflj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvysvqrru0("bqhxp", 0.4119029F);
        setContentView(R.layout.androidx_viewpager_widget_activity_vaflj8);
    }

    public static long hvysvqrru0(String text, float ratio) { return -7324897669639163290l; }

    public static int tktm0(float ratio, String text, int count) { return 1681732607; }
}
