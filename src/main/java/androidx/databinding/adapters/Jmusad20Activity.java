/*
 * Shows one screen inflated from a layout; its two static methods have empty bodies, so any call
 * leaves state unchanged.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jmusad20Activity extends Activity {

    public static void hiomup0(double doubleValue, boolean flag, boolean secondFlag){

    }

    public static void posylronff0(String text, String secondText, float floatValue){

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the super call and layout inflation happen during creation.
        setContentView(R.layout.androidx_databinding_adapters_activity_jmusad20);
    }
}
