/*
 * Activity that inflates its layout and then calls a static method whose fixed string result is
 * discarded; both static methods ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rsiwiuepx3Activity extends Activity {
    
    public static String cbqni0(float floatValue, long longValue) {
        return "oeyhyepec";
    }

    
    public static String swkbjkebi0(boolean firstFlag, float floatValue, boolean secondFlag) {
        return "hracqfqwl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rsiwiuepx3);
        cbqni0(0.7566232f, -2516247909966317002L);
    }
}
