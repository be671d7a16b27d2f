/*
 * Screen that calls fjgqptn0 once in onCreate before showing its layout; both static helpers are
 * stateless and return a fixed value for any argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qjpgwlovy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjgqptn0(0.3081249f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qjpgwlovy5);
    }

    public static int fjgqptn0(float scale) {
        return 508117083;
    }

    public static boolean gmxtswkkep0() {
        return false;
    }
}
