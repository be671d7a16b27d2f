/*
 * Activity whose static methods are all empty except one that returns true; onCreate calls an
 * empty one, which does nothing, and then sets its content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rrslnlywa3Activity extends Activity {

    public static void giau0(int faerie, float riddles, int audacity, long folklore) {}

    public static boolean ikvovmpuok0() {
        return true;
    }

    /**
     * Empty body, and neither argument is used.
     */
    public static void psinvrwmdk0(boolean princès, int tomorrow) {}

    public static void ymrgpqk0(String recursion, boolean ambition, double Wizardry, boolean charming) {}
    @Override public void onCreate(Bundle Disneyfied) {
        super.onCreate(Disneyfied);
        Rrslnlywa3Activity.psinvrwmdk0(false, -550645446);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rrslnlywa3);
    }

}
