/*
 * Calls setRange and then shows the layout; setRange does nothing with start, end or label, and
 * getTimestamp and getName each return one constant for every input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vdclypyev13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(-1256478463, 1330764953, "kuyorfc");
        setContentView(R.layout.androidx_core_app_activity_vdclypyev13);
    }

    public static long getTimestamp(double value, boolean flag) {
        return 9024559537985599455L;
    }

    public static String getName(int index) {
        return "mlybyrxrb";
    }

    public static void setRange(int start, int end, String label) {
    }

}
