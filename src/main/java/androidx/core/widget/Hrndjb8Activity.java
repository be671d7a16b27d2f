/*
 * Activity that calls a static method returning a fixed string before inflating its layout; of the
 * other two methods, one returns a constant int and one has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hrndjb8Activity extends Activity {
    
    public static String ajh0(String text, float firstFloat, float secondFloat, double doubleValue) {
        return "omp";
    }

    
    public static int ksqkb0(int intValue) {
        return 374533359;
    }

    
    public static void ptxrtai0(String firstText, long longValue, String secondText) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajh0("jctsn", 0.85949963f, 0.9018517f, 0.5947390195382517);
        setContentView(R.layout.androidx_core_widget_activity_hrndjb8);
    }
}
