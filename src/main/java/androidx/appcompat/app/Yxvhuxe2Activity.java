/*
 * Inflates a fixed layout and then calls a no-argument helper that returns a constant double; the
 * other helpers likewise return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yxvhuxe2Activity extends Activity {

    public static float ppdndjmtd0(float retry, double value) {
        return 0.60128534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_yxvhuxe2);
        // Declared further down; as a static method it can be called here even though its
        // declaration comes later in the file.
        prr0();
    }

    public static double xuxaokv0(int window, String items) {
        return 0.5426909665146542;
    }

    public static int yejkc0(String weight, int state) {
        return -1462097358;
    }

    public static double prr0() {
        return 0.9569884710509725;
    }
}
