/*
 * onCreate calls jbclnbucl0, which returns a fixed long whatever ratio and cost are, drops that
 * result and then inflates the layout for this screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hrkgkap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbclnbucl0(0.8516907683219185, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hrkgkap2);
    }
    public static long jbclnbucl0(double ratio, boolean cost) {
        return 5014570053935501571L;
    }
}
