/*
 * Activity whose onCreate inflates its layout, then calls prfdbxhe0 and discards the literal
 * string it returns; the remaining helpers either have empty bodies or return a fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qgcxwxay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_qgcxwxay11);
        prfdbxhe0();
    }

    public static void jwiufduuv0(double factor) { }

    public static float yioyl0(String text) { return 0.8980624f; }

    public static void fdshychfot0(float ratio) { }

    public static String prfdbxhe0() { return "rik"; }
}
