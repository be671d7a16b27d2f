/*
 * Shows one screen from a layout resource after calling an empty static method; both static
 * methods here have empty bodies that read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rkdtp26Activity extends Activity {

    public static void nijgit0(int intValue) {

    }

    public static void pskvxxft0(int intValue, float floatValue) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pskvxxft0(1635994838, 0.5047034F);
        setContentView(R.layout.androidx_databinding_adapters_activity_rkdtp26);
    }
}
