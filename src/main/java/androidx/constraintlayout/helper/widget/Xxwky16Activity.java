/*
 * An activity that calls checkReady with a fixed float during creation and then sets its layout;
 * checkReady returns true for every float, NaN included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xxwky16Activity extends Activity {
    public static boolean checkReady(float paramFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.71289957f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xxwky16);
    }
}
