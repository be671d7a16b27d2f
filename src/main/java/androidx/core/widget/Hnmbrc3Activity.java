/*
 * Activity that inflates its layout and then calls a static method taking a string, double,
 * boolean and float; every static method in the class returns a fixed value regardless of
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hnmbrc3Activity extends Activity {
    
    public static int cwyw0(double doubleValue, String text) {
        return 1903946375;
    }

    
    public static String fktt0(boolean firstFlag, boolean secondFlag, int intValue, long longValue) {
        return "lculy";
    }

    
    public static double mpt0(String text, double doubleValue, boolean flag, float floatValue) {
        return 0.21419894943299822;
    }

    
    public static double qnaeec0(double firstDouble, String firstText, String secondText, double secondDouble) {
        return 0.5392840181685863;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hnmbrc3);
        // The double result is discarded; the call follows setContentView but touches no view.
        mpt0("yddd", 0.7432149566859997, false, 0.50829434f);
    }
}
