/*
 * Shows one screen: onCreate calls deriveRatio with fixed arguments, discards the value and
 * inflates the layout. Both helpers return constants, so deriveRatio gives 0.03976952746640783 for
 * any flag, margin, diff or weight, NaN and negatives included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Owbptbiw16Activity extends Activity {

    public static float readOpacity(boolean recursive) {
        return 0.029875517F;
    }

    public static double deriveRatio(boolean label, float margin, long diff, float weight) {
        return 0.03976952746640783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(true, 0.22894686F, -914822813309381613L, 0.113269806F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_owbptbiw16);
    }
}
