/*
 * Builds one screen by calling a string-returning helper during onCreate and then installing its
 * layout resource as the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Loufw9Activity extends Activity {

    /**
     * Returns a fixed literal regardless of input; neither string argument is read, so null values
     * cannot make it fail.
     */
    public static String jbftp0(String first, int count, String second) { return "oihxa"; }
    public static double oqgwhesdh0(int count, boolean flag) { return 0.09288100450043624; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbftp0("pfmnt", 2042537585, "ccke");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_loufw9);
    }
}
