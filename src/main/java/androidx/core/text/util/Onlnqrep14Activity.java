/*
 * Inflates one layout in onCreate and then calls qbnbn0, an empty method; puack0 returns a
 * constant float regardless of its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Onlnqrep14Activity extends Activity {

    public static float puack0(double a, boolean b, float c) {
        return 0.9782247F;
    }

    public static void qbnbn0(String s, boolean a, float b, int c) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_onlnqrep14);
        Onlnqrep14Activity.qbnbn0("dmasftm", false, 0.8830853F, -949593019);
    }
}
