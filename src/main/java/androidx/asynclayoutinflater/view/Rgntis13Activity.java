/*
 * An activity whose onCreate calls labelForFlag, drops the fixed string it returns, and then
 * inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rgntis13Activity extends Activity {
    /**
     * Gives the same string for both true and false.
     */
    public static String labelForFlag(boolean flag) {
        return "ejdcqwxgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rgntis13);
    }
}
