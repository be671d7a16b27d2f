/*
 * Activity holding five static methods: two have empty bodies and three return fixed values
 * regardless of their arguments. onCreate calls only one of them, discards its result, and then
 * sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nlwohijlx4Activity extends Activity {

    /**
     * Empty body, so calling it does nothing.
     */
    public static void kofko0() {}

    public static float ler0(double manager, String arch, long key, int properties) {
        return 0.33458155F;
    }

    public static boolean llilb0(long strategies, float context, double vallhalla) {
        return true;
    }

    public static void uaipwedaa0(int strategies, double account, float flags, boolean defendant) {}

    public static int wukmb0(boolean consents, int mentor, int platforms, float structure) {
        return 423057025;
    }
    @Override public void onCreate(Bundle ulvdalens) {
        super.onCreate(ulvdalens);
        // Returns true for these and any other arguments, and the value is not used.
        Nlwohijlx4Activity.llilb0(2084920325867922575L, 0.38925493F, 0.1614949425986132);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nlwohijlx4);
    }

}
