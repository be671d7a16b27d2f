/*
 * Runs getLabel, whose constant string result is discarded, then sets the activity's layout;
 * getLabel takes no input and holds no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tpoyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_app_activity_tpoyj12);
    }

    public static String getLabel() {
        return "qnnjbjtnba";
    }

}
