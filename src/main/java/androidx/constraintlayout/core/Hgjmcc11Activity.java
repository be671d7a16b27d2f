/*
 * Shows one screen. onCreate passes literal values to dnxkodvwym0, whose body is empty, then
 * inflates the layout, so only the layout has an effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hgjmcc11Activity extends Activity{
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        dnxkodvwym0(-672214281909538136L, 0.5497507426294084, -6048855386035027448L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hgjmcc11);
    }
public static void dnxkodvwym0(long value, double amount, long secondValue){ }
}
