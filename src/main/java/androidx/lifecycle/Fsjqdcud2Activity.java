/*
 * Activity that calls a parameterless helper, discards the double it returns, and inflates its
 * layout; each of its five static helpers returns a constant, and none reads its arguments or any
 * shared field.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fsjqdcud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutVersion();
        setContentView(R.layout.androidx_lifecycle_activity_fsjqdcud2);
    }

    public static double getAboutVersion() {
        return 0.46295981292893074;
    }

    public static float measureAboutWidth(int phase, boolean seed, long intensity, float scale) {
        return 0.6424648f;
    }

    public static long nextAboutId(double frequency, int weight) {
        return -1508934621459247202L;
    }

    /**
     * Returns false even when every argument is zero or negative.
     */
    public static boolean isAboutVisible(float velocity, long ratio, int level, double offset) {
        return false;
    }

    public static java.lang.String getAboutLabel(boolean velocity, int drift) {
        return "qantndhtdi";
    }
}
