/*
 * Calls an empty static helper and then sets one layout. The other two helpers return fixed values
 * without reading inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wysqnax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so this call does nothing before setContentView.
        lduambvrf0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wysqnax13);
    }
    /**
     * Returns the same float for any ratio and any of the three strings.
     */
    public static float mliruwiu0(float ratio, String text, String otherText, String thirdText) {
        return 0.7025976F;
    }
    public static void lduambvrf0() {
    }
    public static boolean hhjljmys0() {
        return false;
    }
}
