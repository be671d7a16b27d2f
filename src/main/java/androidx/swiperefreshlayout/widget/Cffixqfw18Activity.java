/*
 * An Activity that restores base state and sets its layout first, then calls shouldAnimate after
 * the views exist.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cffixqfw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cffixqfw18);
        shouldAnimate(0.17748797F);
    }

    /**
     * Always false, whatever interval is passed.
     */
    public static boolean shouldAnimate(float interval) {
        return false;
    }


}
