/*
 * Activity that shows its layout on creation and then calls a static helper whose body is empty,
 * so the call changes no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vcpnmxgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vcpnmxgw1);
        spjg0(false, 0.9726097941411948);
    }

    public static void spjg0(boolean flag, double value) {
    }
}
