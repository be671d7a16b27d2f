/*
 * Sets the layout first and then calls describeItem, whose fixed string result is dropped;
 * setBounds has an empty body and no state is kept.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vgjwqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vgjwqe9);
        describeItem(0.95793205F, true, 187415467);
    }

    public static String describeItem(float weight, boolean flag, int index) {
        return "wpqqolv";
    }

    public static void setBounds(int width, int height) {
    }

}
