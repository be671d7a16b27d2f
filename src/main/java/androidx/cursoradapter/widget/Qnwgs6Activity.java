/*
 * onCreate calls fkl0 with a string, a long and a double, ignores the fixed int it returns, and
 * inflates the screen's layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnwgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkl0("amevea", 135370298563973433L, 0.38754320438429035);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qnwgs6);
    }
    /**
     * fkl0 reads none of its parameters, so a null buffer is accepted.
     */
    public static int fkl0(String buffer, long mode, double total) {
        return 30336111;
    }
}
