/*
 * Activity that calls a static method returning a fixed float, ignoring both its arguments and the
 * result, before setting its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lcums8Activity extends Activity {
    
    public static float sewkcwbwh0(float floatValue, String text) {
        return 0.051220953f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sewkcwbwh0(0.37872732f, "otgsgx");
        setContentView(R.layout.androidx_core_widget_activity_lcums8);
    }
}
