/*
 * An activity that calls lookupName once during creation and then shows its layout; lookupName
 * returns one fixed string for any long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qpnnpha2Activity extends Activity {
    public static String lookupName(long paramLong) {
        return "hqhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(2465703575823286424L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qpnnpha2);
    }
}
