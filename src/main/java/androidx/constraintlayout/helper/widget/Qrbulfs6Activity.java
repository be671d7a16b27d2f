/*
 * An activity whose creation calls configureSource, an empty method, with two fixed strings and a
 * flag, and then sets the activity's layout from the generated R class.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qrbulfs6Activity extends Activity {
    public static void configureSource(String paramString1, boolean paramBoolean, String paramString2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSource("fggmxcjww", false, "sglhnvveex");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qrbulfs6);
    }
}
