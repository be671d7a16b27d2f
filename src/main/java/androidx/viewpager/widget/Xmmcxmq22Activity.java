/*
 * An Android screen whose onCreate runs the base Activity setup, then calls a static helper, then
 * inflates its own layout resource; the helper returns a fixed number and touches no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xmmcxmq22Activity extends Activity {

    /**
     * Returns -841151079 for both true and false; nothing depends on the argument.
     */
    public static int ejfognr0(boolean isUniversalLinkEmptyOrExistingContactHeader) {
        return -841151079;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejfognr0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_xmmcxmq22);
    }
}
