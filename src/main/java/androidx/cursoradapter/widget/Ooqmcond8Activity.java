/*
 * Shows a screen by inflating its layout in onCreate, preceded by a call to fktupjsbl0 that
 * returns a constant long and whose result onCreate drops.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ooqmcond8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fktupjsbl0("tsk", 0.569596709975691);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ooqmcond8);
    }
    public static long fktupjsbl0(String tag, double cost) {
        return -8768265810711456346L;
    }
}
