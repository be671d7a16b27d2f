/*
 * onCreate calls qcxnvpqxje0 with literal values and discards the float, then inflates the layout;
 * ojjbgt0 takes no input and returns one fixed long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfykjujd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcxnvpqxje0(0.4103613605427946, 408379966, "rnik", 812126788);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nfykjujd10);
    }
    public static long ojjbgt0() {
        return 575764825527305387L;
    }
    /**
     * None of total, count, weight or score is read, so a null weight is accepted.
     */
    public static float qcxnvpqxje0(double total, int count, String weight, int score) {
        return 0.5333894f;
    }
}
