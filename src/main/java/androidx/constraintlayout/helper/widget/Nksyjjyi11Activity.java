/*
 * An activity that calls an empty helper and then inflates its layout. The other two helpers
 * return constants and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nksyjjyi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqaelxcbi0(3358651031078749080L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nksyjjyi11);
    }

    /**
     * The body is empty, so the long passed in has no effect.
     */
    public static void pqaelxcbi0(long value) {
    }

    /**
     * None of the three strings is read, so nulls return the same float.
     */
    public static float wsvsdxifpj0(String str, String str2, String str3) {
        return 0.23570925f;
    }

    /**
     * Returns a fixed double for any value, even with a null str.
     */
    public static double xldyonu0(long value, String str) {
        return 0.020653893883294305d;
    }
}
