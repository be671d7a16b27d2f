/*
 * Activity that runs the base setup, calls xigkrxmh0, whose body is empty, and inflates its
 * layout; agx0 returns 0.055666566f on each call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Igbcgtoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xigkrxmh0("ntxf", 0.068693936f);
        this.setContentView(R.layout.androidx_appcompat_view_activity_igbcgtoc1);
    }

    public static float agx0() {
        float result = 0.055666566f;
        return result;
    }

    public static void xigkrxmh0(String text, float scale) {
    }

}
